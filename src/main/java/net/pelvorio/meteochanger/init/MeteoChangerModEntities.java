/*
 * Defines five rocket entity types and connects them to mod-bus lifecycle events. Each field
 * builds its EntityType.Builder right away, during class loading, but register() wraps only the
 * final build step in a supplier, so the type itself is created when REGISTRY fires. After
 * registration, registerAttributes gives each type its attribute set, and during common setup init
 * calls each entity class's static init. All five types share the same builder settings: the MISC
 * category, velocity updates on, a tracking range of 64, an update interval of 3 and a custom
 * client factory.
 */
package net.pelvorio.meteochanger.init;

import net.pelvorio.meteochanger.entity.MChangerRocketEntityClearEntity;
import net.pelvorio.meteochanger.entity.MChangerRocketEntityRainEntity;
import net.pelvorio.meteochanger.entity.MChangerRocketEntityThunderEntity;
import net.pelvorio.meteochanger.entity.MchangerRocketEntityDayEntity;
import net.pelvorio.meteochanger.entity.MchangerRocketEntityNightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class must subscribe on the MOD bus because both events handled here, common setup and
 * attribute creation, are fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeteoChangerModEntities {
	/**
	 * REGISTRY is declared before the entity fields because register() uses it while they
	 * initialize.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "meteo_changer");
	/**
	 * The night and day names use an mchanger_ prefix, while the other three use m_changer_. These
	 * strings become the registered entity ids, so renaming one changes the id that any other
	 * reference must match.
	 */
	public static final RegistryObject<EntityType<MchangerRocketEntityNightEntity>> MCHANGER_ROCKET_ENTITY_NIGHT = register("mchanger_rocket_entity_night",
			EntityType.Builder.<MchangerRocketEntityNightEntity>m_20704_(MchangerRocketEntityNightEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MchangerRocketEntityNightEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MchangerRocketEntityDayEntity>> MCHANGER_ROCKET_ENTITY_DAY = register("mchanger_rocket_entity_day",
			EntityType.Builder.<MchangerRocketEntityDayEntity>m_20704_(MchangerRocketEntityDayEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MchangerRocketEntityDayEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MChangerRocketEntityRainEntity>> M_CHANGER_ROCKET_ENTITY_RAIN = register("m_changer_rocket_entity_rain",
			EntityType.Builder.<MChangerRocketEntityRainEntity>m_20704_(MChangerRocketEntityRainEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MChangerRocketEntityRainEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MChangerRocketEntityThunderEntity>> M_CHANGER_ROCKET_ENTITY_THUNDER = register("m_changer_rocket_entity_thunder",
			EntityType.Builder.<MChangerRocketEntityThunderEntity>m_20704_(MChangerRocketEntityThunderEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MChangerRocketEntityThunderEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MChangerRocketEntityClearEntity>> M_CHANGER_ROCKET_ENTITY_CLEAR = register("m_changer_rocket_entity_clear",
			EntityType.Builder.<MChangerRocketEntityClearEntity>m_20704_(MChangerRocketEntityClearEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MChangerRocketEntityClearEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice: once as the registry key, and once as the argument to the
		// final builder call inside the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel setup phase. The
		// five static init calls therefore run one after another in this order, not at the same
		// time as other mods' setup.
		event.enqueueWork(() -> {
			MchangerRocketEntityNightEntity.init();
			MchangerRocketEntityDayEntity.init();
			MChangerRocketEntityRainEntity.init();
			MChangerRocketEntityThunderEntity.init();
			MChangerRocketEntityClearEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity types are registered. Each
		// type gets the attribute set built by its own class's createAttributes, and a type left
		// out of this list gets no attributes from this method.
		event.put(MCHANGER_ROCKET_ENTITY_NIGHT.get(), MchangerRocketEntityNightEntity.createAttributes().m_22265_());
		event.put(MCHANGER_ROCKET_ENTITY_DAY.get(), MchangerRocketEntityDayEntity.createAttributes().m_22265_());
		event.put(M_CHANGER_ROCKET_ENTITY_RAIN.get(), MChangerRocketEntityRainEntity.createAttributes().m_22265_());
		event.put(M_CHANGER_ROCKET_ENTITY_THUNDER.get(), MChangerRocketEntityThunderEntity.createAttributes().m_22265_());
		event.put(M_CHANGER_ROCKET_ENTITY_CLEAR.get(), MChangerRocketEntityClearEntity.createAttributes().m_22265_());
	}
}
