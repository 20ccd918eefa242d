/*
 * Registers the mod's items: a block item for each of the six blocks in MeteoChangerModBlocks,
 * plus five rocket core items that have no block. Block items go through block(), which names each
 * item after its block so that both share one id. The core items are built directly by their own
 * classes.
 */
package net.pelvorio.meteochanger.init;

import net.pelvorio.meteochanger.item.MChangerRocketCoreClearItem;
import net.pelvorio.meteochanger.item.MChangerRocketCoreDayItem;
import net.pelvorio.meteochanger.item.MChangerRocketCoreNightItem;
import net.pelvorio.meteochanger.item.MChangerRocketCoreRainItem;
import net.pelvorio.meteochanger.item.MChangerRocketCoreThunderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeteoChangerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meteo_changer");
	/**
	 * The block's RegistryObject is passed instead of the block itself, because the block does not
	 * exist yet while these fields initialize.
	 */
	public static final RegistryObject<Item> M_CHANGER_LAUNCHPAD = block(MeteoChangerModBlocks.M_CHANGER_LAUNCHPAD);
	public static final RegistryObject<Item> M_CHANGER_ROCKET_DAY = block(MeteoChangerModBlocks.M_CHANGER_ROCKET_DAY);
	public static final RegistryObject<Item> M_CHANGER_ROCKET_NIGHT = block(MeteoChangerModBlocks.M_CHANGER_ROCKET_NIGHT);
	public static final RegistryObject<Item> M_CHANGER_ROCKET_CORE_NIGHT = REGISTRY.register("m_changer_rocket_core_night", () -> new MChangerRocketCoreNightItem());
	public static final RegistryObject<Item> M_CHANGER_ROCKET_CORE_THUNDER = REGISTRY.register("m_changer_rocket_core_thunder", () -> new MChangerRocketCoreThunderItem());
	public static final RegistryObject<Item> M_CHANGER_ROCKET_CORE_RAIN = REGISTRY.register("m_changer_rocket_core_rain", () -> new MChangerRocketCoreRainItem());
	public static final RegistryObject<Item> M_CHANGER_ROCKET_CORE_DAY = REGISTRY.register("m_changer_rocket_core_day", () -> new MChangerRocketCoreDayItem());
	public static final RegistryObject<Item> M_CHANGER_ROCKET_RAIN = block(MeteoChangerModBlocks.M_CHANGER_ROCKET_RAIN);
	public static final RegistryObject<Item> M_CHANGER_ROCKET_THUNDER = block(MeteoChangerModBlocks.M_CHANGER_ROCKET_THUNDER);
	public static final RegistryObject<Item> M_CHANGER_ROCKET_CORE_CLEAR = REGISTRY.register("m_changer_rocket_core_clear", () -> new MChangerRocketCoreClearItem());
	public static final RegistryObject<Item> M_CHANGER_ROCKET_CLEAR = block(MeteoChangerModBlocks.M_CHANGER_ROCKET_CLEAR);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before registration, so the item name is derived from the block id
		// at once, while block.get() waits inside the supplier until the item registry fires. For
		// example, M_CHANGER_ROCKET_RAIN carries the id meteo_changer:m_changer_rocket_rain, and
		// its item's name is taken from that id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
