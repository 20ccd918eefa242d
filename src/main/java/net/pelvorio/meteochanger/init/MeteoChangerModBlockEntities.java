/*
 * Registers one block entity type for each of the five rocket blocks under the meteo_changer
 * namespace. Each static field passes a registry name, the matching block's RegistryObject from
 * MeteoChangerModBlocks and a constructor reference to register(). register() queues a supplier on
 * REGISTRY, and no type is built until that deferred register fires its registry event.
 */
package net.pelvorio.meteochanger.init;

import net.pelvorio.meteochanger.block.entity.MChangerRocketClearBlockEntity;
import net.pelvorio.meteochanger.block.entity.MChangerRocketDayBlockEntity;
import net.pelvorio.meteochanger.block.entity.MChangerRocketNightBlockEntity;
import net.pelvorio.meteochanger.block.entity.MChangerRocketRainBlockEntity;
import net.pelvorio.meteochanger.block.entity.MChangerRocketThunderBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeteoChangerModBlockEntities {
	/**
	 * This field must stay above the entry fields. Static fields initialize from top to bottom and
	 * register() reads REGISTRY, so if it were moved below them it would still be null while they
	 * load.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "meteo_changer");
	public static final RegistryObject<BlockEntityType<?>> M_CHANGER_ROCKET_DAY = register("m_changer_rocket_day", MeteoChangerModBlocks.M_CHANGER_ROCKET_DAY, MChangerRocketDayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> M_CHANGER_ROCKET_NIGHT = register("m_changer_rocket_night", MeteoChangerModBlocks.M_CHANGER_ROCKET_NIGHT, MChangerRocketNightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> M_CHANGER_ROCKET_RAIN = register("m_changer_rocket_rain", MeteoChangerModBlocks.M_CHANGER_ROCKET_RAIN, MChangerRocketRainBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> M_CHANGER_ROCKET_THUNDER = register("m_changer_rocket_thunder", MeteoChangerModBlocks.M_CHANGER_ROCKET_THUNDER, MChangerRocketThunderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> M_CHANGER_ROCKET_CLEAR = register("m_changer_rocket_clear", MeteoChangerModBlocks.M_CHANGER_ROCKET_CLEAR, MChangerRocketClearBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the supplier, so it runs at registration time after the
		// block exists, not during class initialization when the RegistryObject may still be
		// empty. Each type is bound to that one block only.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
