/*
 * Declares the six mod blocks, a launchpad and five rockets, as deferred entries in the
 * meteo_changer block registry. The block entity, item and creative tab registrations all look
 * these blocks up through the RegistryObject fields declared here.
 */
package net.pelvorio.meteochanger.init;

import net.pelvorio.meteochanger.block.MChangerLaunchpadBlock;
import net.pelvorio.meteochanger.block.MChangerRocketClearBlock;
import net.pelvorio.meteochanger.block.MChangerRocketDayBlock;
import net.pelvorio.meteochanger.block.MChangerRocketNightBlock;
import net.pelvorio.meteochanger.block.MChangerRocketRainBlock;
import net.pelvorio.meteochanger.block.MChangerRocketThunderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeteoChangerModBlocks {
	/**
	 * This field stays first because every entry below calls REGISTRY.register during static
	 * initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "meteo_changer");
	/**
	 * Each supplier creates its block only when the registry event runs, and get() on these fields
	 * fails before that. For this reason the other init classes call get() only inside their own
	 * suppliers or lambdas.
	 */
	public static final RegistryObject<Block> M_CHANGER_LAUNCHPAD = REGISTRY.register("m_changer_launchpad", () -> new MChangerLaunchpadBlock());
	public static final RegistryObject<Block> M_CHANGER_ROCKET_DAY = REGISTRY.register("m_changer_rocket_day", () -> new MChangerRocketDayBlock());
	public static final RegistryObject<Block> M_CHANGER_ROCKET_NIGHT = REGISTRY.register("m_changer_rocket_night", () -> new MChangerRocketNightBlock());
	public static final RegistryObject<Block> M_CHANGER_ROCKET_RAIN = REGISTRY.register("m_changer_rocket_rain", () -> new MChangerRocketRainBlock());
	public static final RegistryObject<Block> M_CHANGER_ROCKET_THUNDER = REGISTRY.register("m_changer_rocket_thunder", () -> new MChangerRocketThunderBlock());
	public static final RegistryObject<Block> M_CHANGER_ROCKET_CLEAR = REGISTRY.register("m_changer_rocket_clear", () -> new MChangerRocketClearBlock());
}
