/*
 * Checks the mod's registration as the example harness loads it: each deferred register must list
 * its entries in a fixed order and hand out the same objects the Forge registries return. It then
 * checks the creative tab's title, icon, search bar and item order. It places each rocket block to
 * see that the matching block entity type is created. It builds every entity renderer to check its
 * model and that its texture exists on the classpath. Several tests pair registers by position, so
 * the order of registration is itself under test.
 */
package net.pelvorio.meteochanger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.pelvorio.meteochanger.block.entity.MChangerRocketRainBlockEntity;
import net.pelvorio.meteochanger.example.MeteoChangerExample;
import net.pelvorio.meteochanger.init.MeteoChangerModBlockEntities;
import net.pelvorio.meteochanger.init.MeteoChangerModBlocks;
import net.pelvorio.meteochanger.init.MeteoChangerModEntities;
import net.pelvorio.meteochanger.init.MeteoChangerModItems;
import net.pelvorio.meteochanger.init.MeteoChangerModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as Forge loads it: its registers, its creative tab, its block entities and its client side. */
class MeteoChangerModTest {
	@BeforeAll
	static void load() throws Exception {
		MeteoChangerExample.load();
	}

	/**
	 * Compares the register's entry paths with the given names, order included, then checks that
	 * each entry resolves to the very object Forge holds under its id.
	 */
	private static <T> void assertRegister(DeferredRegister<T> register, IForgeRegistry<T> forge, String... names) {
		List<RegistryObject<T>> entries = List.copyOf(register.getEntries());
		assertEquals(List.of(names), entries.stream().map(entry -> entry.getId().m_135815_()).toList());
		for (RegistryObject<T> entry : entries)
			assertSame(entry.get(), forge.getValue(entry.getId()));
	}

	@Test
	void registersHoldTheBlocksItemsBlockEntityTypesAndEntityTypes() {
		// The same five rocket names, in this order, follow the launchpad in the block register
		// and make up the whole block entity register, and a later test pairs the two by index.
		String[] rockets = {"m_changer_rocket_day", "m_changer_rocket_night", "m_changer_rocket_rain", "m_changer_rocket_thunder", "m_changer_rocket_clear"};
		assertRegister(MeteoChangerModBlocks.REGISTRY, ForgeRegistries.BLOCKS, "m_changer_launchpad", rockets[0], rockets[1], rockets[2], rockets[3], rockets[4]);
		assertRegister(MeteoChangerModItems.REGISTRY, ForgeRegistries.ITEMS, "m_changer_launchpad", "m_changer_rocket_day", "m_changer_rocket_night",
				"m_changer_rocket_core_night", "m_changer_rocket_core_thunder", "m_changer_rocket_core_rain", "m_changer_rocket_core_day",
				"m_changer_rocket_rain", "m_changer_rocket_thunder", "m_changer_rocket_core_clear", "m_changer_rocket_clear");
		assertRegister(MeteoChangerModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITY_TYPES, rockets);
		// The first two entity names start with mchanger_, the other three with m_changer_.
		assertRegister(MeteoChangerModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, "mchanger_rocket_entity_night", "mchanger_rocket_entity_day",
				"m_changer_rocket_entity_rain", "m_changer_rocket_entity_thunder", "m_changer_rocket_entity_clear");
		// Each block's item must be the item registered under that block's id.
		for (RegistryObject<net.minecraft.world.level.block.Block> block : MeteoChangerModBlocks.REGISTRY.getEntries())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
	}

	@Test
	void creativeTabListsTheElevenItemsInItsOrder() {
		CreativeModeTab tab = MeteoChangerModTabs.METEO_CHANGER_CREATIVE_TAB.get();
		assertEquals("item_group.meteo_changer.meteo_changer_creative_tab", tab.title().key());
		assertSame(Blocks.f_50355_.m_5456_(), tab.icon().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The tab lists the eleven items in the same order as the item register.
		List<Item> expected = List.of(MeteoChangerModItems.M_CHANGER_LAUNCHPAD.get(), MeteoChangerModItems.M_CHANGER_ROCKET_DAY.get(),
				MeteoChangerModItems.M_CHANGER_ROCKET_NIGHT.get(), MeteoChangerModItems.M_CHANGER_ROCKET_CORE_NIGHT.get(),
				MeteoChangerModItems.M_CHANGER_ROCKET_CORE_THUNDER.get(), MeteoChangerModItems.M_CHANGER_ROCKET_CORE_RAIN.get(),
				MeteoChangerModItems.M_CHANGER_ROCKET_CORE_DAY.get(), MeteoChangerModItems.M_CHANGER_ROCKET_RAIN.get(),
				MeteoChangerModItems.M_CHANGER_ROCKET_THUNDER.get(), MeteoChangerModItems.M_CHANGER_ROCKET_CORE_CLEAR.get(),
				MeteoChangerModItems.M_CHANGER_ROCKET_CLEAR.get());
		assertEquals(expected, tab.displayItems());
	}

	@Test
	void rocketBlocksGetTheirRegisteredBlockEntity() {
		ServerLevel level = new ServerLevel();
		// Skipping the launchpad at index 0 leaves the five rocket blocks, so block i pairs with
		// block entity type i only while both registers keep the same order.
		List<RegistryObject<net.minecraft.world.level.block.Block>> blocks = List.copyOf(MeteoChangerModBlocks.REGISTRY.getEntries()).subList(1, 6);
		List<RegistryObject<?>> types = List.copyOf(MeteoChangerModBlockEntities.REGISTRY.getEntries());
		for (int i = 0; i < 5; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			level.m_7731_(pos, blocks.get(i).get().m_49966_(), 3);
			BlockEntity entity = level.m_7702_(pos);
			assertNotNull(entity, blocks.get(i).getId().toString());
			assertSame(types.get(i).get(), entity.m_58903_());
		}
		// Position x 2 holds the third rocket block, rain, so its block entity must be the rain
		// class.
		assertInstanceOf(MChangerRocketRainBlockEntity.class, level.m_7702_(new BlockPos(2, 64, 0)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererBuildsItsModelAndNamesAShippedTexture() throws Exception {
		assertEquals(5, MeteoChangerExample.LAYERS.layers.size());
		ServerLevel level = new ServerLevel();
		for (RegistryObject<EntityType<?>> type : MeteoChangerModEntities.REGISTRY.getEntries()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) MeteoChangerExample.RENDERERS.get(type.get());
			Object model = ((MobRenderer<?, ?>) renderer).m_7200_();
			// The model's part is read by reflection from a public field named group.
			ModelPart group = (ModelPart) model.getClass().getField("group").get(model);
			assertEquals(38, group.cubeCount(), type.getId().toString());
			assertEquals(2, group.m_171324_("cube_r1").cubeCount());
			String texture = renderer.m_5478_(type.get().m_20615_(level)).m_135815_();
			// The greedy pattern removes everything up to the last underscore, so
			// m_changer_rocket_entity_rain gives rain and the texture path must end in
			// rocket_entity_rain.png; the file must also exist under /assets/meteo_changer/ on the
			// classpath.
			assertTrue(texture.endsWith("rocket_entity_" + type.getId().m_135815_().replaceAll(".*_", "") + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/meteo_changer/" + texture), texture);
		}
	}
}
