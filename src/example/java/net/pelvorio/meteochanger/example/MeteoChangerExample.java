/*
 * Drives the mod outside a running game. load() performs the mod-loading steps once and keeps the
 * built renderers in RENDERERS. main then prints the registered entries, asks each entity type's
 * renderer for a texture, and plays launches in a fresh ServerLevel. place and rightClick act for
 * the player through the item's and block's own handlers, so the launchpad procedures run as they
 * do in play. load must come first, because ROCKETS and every later lookup read registry entries
 * that are only filled when the RegisterEvents are posted.
 */
package net.pelvorio.meteochanger.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.pelvorio.meteochanger.MeteoChangerMod;
import net.pelvorio.meteochanger.block.MChangerLaunchpadBlock;
import net.pelvorio.meteochanger.init.MeteoChangerModBlockEntities;
import net.pelvorio.meteochanger.init.MeteoChangerModBlocks;
import net.pelvorio.meteochanger.init.MeteoChangerModEntities;
import net.pelvorio.meteochanger.init.MeteoChangerModItems;
import net.pelvorio.meteochanger.init.MeteoChangerModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * The start: plays Forge's and the game's part for the mod over the stand-in in stubs/, and no
 * more. It loads the mod as Forge would, then plays a session in a world: for each rocket named
 * (day, night, rain, thunder, clear; none means all five) a player places a launchpad, loads it
 * and fires it with a redstone block.
 */
public class MeteoChangerExample {
	/**
	 * Insertion order here is the firing order when main gets no arguments; a name not among the
	 * keys is reported and skipped.
	 */
	public static final Map<String, RegistryObject<Block>> ROCKETS = new LinkedHashMap<>();
	/**
	 * Shared by two steps of load: posting it lets subscribers add their layer definitions, and
	 * the renderer context is then built from its layers.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	/**
	 * Filled once by load, with one renderer for each entity type the renderers event collected;
	 * main looks renderers up by the type object itself.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	static {
		ROCKETS.put("day", MeteoChangerModBlocks.M_CHANGER_ROCKET_DAY);
		ROCKETS.put("night", MeteoChangerModBlocks.M_CHANGER_ROCKET_NIGHT);
		ROCKETS.put("rain", MeteoChangerModBlocks.M_CHANGER_ROCKET_RAIN);
		ROCKETS.put("thunder", MeteoChangerModBlocks.M_CHANGER_ROCKET_THUNDER);
		ROCKETS.put("clear", MeteoChangerModBlocks.M_CHANGER_ROCKET_CLEAR);
	}

	/**
	 * Loads the mod once, as Forge does: constructs it, registers the mod-bus subscribers that it
	 * finds by their annotation, fills the registries in Forge's order, runs common setup and
	 * attribute creation, then, as the client, collects the model layers and builds every renderer.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// Set before any work, so a load that throws part-way is not run again by later calls.
		loaded = true;
		// Constructing the mod only attaches its five deferred registers to the mod bus; no entry
		// exists yet.
		new MeteoChangerMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The root of the compiled classes; the walk below resolves the mod's package under it, so
		// it expects a directory of class files.
		Path classes = Path.of(MeteoChangerMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/pelvorio/meteochanger"))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// Turns a path into a binary name, e.g.
				// net/pelvorio/meteochanger/init/MeteoChangerModBlocks.class becomes
				// net.pelvorio.meteochanger.init.MeteoChangerModBlocks.
				String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// Loaded without initializing, so reading the annotation runs no static code; only
				// classes that pass the check are initialized, by the second forName.
				Mod.EventBusSubscriber subscriber = Class.forName(name, false, MeteoChangerExample.class.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(Class.forName(name));
			}
		}
		// One RegisterEvent per registry key, in list order; each deferred register creates its
		// entries when the event for its own registry arrives.
		for (var registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256922_, Registries.f_256939_, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Work that setup handlers queued runs only here, after every handler has seen the event.
		setup.runQueuedWork();
		bus.post(new EntityAttributeCreationEvent());
		// Layers are posted before any renderer is built, because each provider creates its
		// renderer from a context holding these layers.
		bus.post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	/** The player, looking the way its yaw says, places a launchpad on the ground at pos. */
	public static void place(Player player, BlockPos pos) {
		ItemStack pads = new ItemStack(MeteoChangerModItems.M_CHANGER_LAUNCHPAD.get());
		// The block below pos, hit on its top face, so the pad lands at pos; the hit point is the
		// centre of pos at its lower edge.
		BlockPos ground = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
		((BlockItem) pads.m_41720_()).m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, pads, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Direction.UP, ground, false)));
	}

	/** The player, holding the stack in its main hand, right-clicks the block at pos. */
	public static void rightClick(Player player, BlockPos pos, ItemStack held) {
		// The same stack object goes into the main hand, so whatever the click consumes is taken
		// from the caller's stack.
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		BlockState state = player.m_9236_().m_8055_(pos);
		state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", MeteoChangerModBlocks.REGISTRY);
		print("items", MeteoChangerModItems.REGISTRY);
		print("block entity types", MeteoChangerModBlockEntities.REGISTRY);
		print("entity types", MeteoChangerModEntities.REGISTRY);
		print("creative mode tabs", MeteoChangerModTabs.REGISTRY);
		CreativeModeTab tab = MeteoChangerModTabs.METEO_CHANGER_CREATIVE_TAB.get();
		// Shows each display item of the mod's tab by its registered id, or ? when it is not one
		// of this mod's items.
		System.out.println("tab " + tab.title().key() + ": " + tab.displayItems().stream().map(MeteoChangerExample::id).toList());
		ServerLevel level = new ServerLevel();
		// Every entity type needs a renderer from load; a type without one leaves renderer null
		// and the call below throws.
		for (RegistryObject<EntityType<?>> type : MeteoChangerModEntities.REGISTRY.getEntries()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(type.get());
			// A fresh entity of the type in this level, for the renderer to take its texture from.
			System.out.println("texture of " + type.getId() + ": " + renderer.m_5478_(type.get().m_20615_(level)));
		}

		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(180);
		// With no arguments every key is fired, in map order; given names keep their order and may
		// repeat.
		List<String> names = args.length == 0 ? List.copyOf(ROCKETS.keySet()) : List.of(args);
		int x = 0;
		for (String name : names) {
			RegistryObject<Block> rocket = ROCKETS.get(name);
			if (rocket == null) {
				System.out.println("unknown rocket " + name + ": skipped");
				continue;
			}
			// x grows by 4 before use and only for known names, so pads stand at 4, 8, 12 and so
			// on; the third known name gets x 12, and the redstone block at x + 1 never touches
			// another pad.
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			System.out.println("== " + name + " rocket, launchpad at " + pos);
			place(player, pos);
			System.out.println("placed: blockstate " + blockstate(level, pos));
			rightClick(player, pos, new ItemStack(rocket.get()));
			System.out.println("loaded: blockstate " + blockstate(level, pos));
			// A redstone block on the pad's east side, placed with flag 3, is the signal that
			// fires it.
			level.m_7731_(pos.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_(), 3);
			Entity launched = null;
			// Runs for at most 300 ticks; once a rocket is found, the loop stops as soon as it is
			// no longer alive.
			for (int tick = 0; tick < 300 && (launched == null || launched.m_6084_()); tick++) {
				level.m_8793_(() -> true);
				if (launched == null)
					launched = level.entities().stream().filter(entity -> entity instanceof Mob).findFirst().orElse(null);
			}
			System.out.println("launched: blockstate " + blockstate(level, pos));
			// A rocket still flying after 300 ticks is reported with its height and marked as
			// still alive.
			System.out.println(launched == null ? "no rocket was launched" : "the rocket died at y " + launched.m_20186_() + (launched.m_6084_() ? " (still alive)" : ""));
			System.out.println("day time " + level.m_46468_() + ", raining " + level.m_46471_() + ", thundering " + level.m_46470_());
		}

		// The first known name is loaded into a pad at x -4, away from the launch pads, and that
		// pad is then broken with harvesting allowed.
		names.stream().filter(ROCKETS::containsKey).findFirst().ifPresent(name -> {
			BlockPos pos = new BlockPos(-4, 64, 0);
			place(player, pos);
			rightClick(player, pos, new ItemStack(ROCKETS.get(name).get()));
			BlockState state = level.m_8055_(pos);
			state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
			System.out.println("== a launchpad loaded with a " + name + " rocket, broken by the player, dropped:");
			// Lists every item entity then in the level, with its count and id.
			level.entities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).m_32055_())
					.forEach(stack -> System.out.println(stack.m_41613_() + " " + id(stack.m_41720_())));
		});
	}

	private static void print(String what, DeferredRegister<?> register) {
		System.out.println(what + ": " + register.getEntries().stream().map(RegistryObject::getId).toList());
	}

	private static int blockstate(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_61143_(MChangerLaunchpadBlock.BLOCKSTATE);
	}

	/**
	 * Searches this mod's items by identity; any other item, such as a vanilla one, gives ?.
	 */
	private static String id(Item item) {
		return MeteoChangerModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).map(entry -> entry.getId().toString()).findFirst().orElse("?");
	}
}
