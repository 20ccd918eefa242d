/*
 * Mod entry point whose constructor attaches the five deferred registers to the mod event bus.
 */
package net.pelvorio.meteochanger;

import net.pelvorio.meteochanger.init.MeteoChangerModBlockEntities;
import net.pelvorio.meteochanger.init.MeteoChangerModBlocks;
import net.pelvorio.meteochanger.init.MeteoChangerModEntities;
import net.pelvorio.meteochanger.init.MeteoChangerModItems;
import net.pelvorio.meteochanger.init.MeteoChangerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meteo_changer")
public class MeteoChangerMod {
	public MeteoChangerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only hooks a register to the bus; its entries are created later, when the bus
		// posts the RegisterEvent for its registry, whatever the order of these calls.
		MeteoChangerModBlocks.REGISTRY.register(bus);
		MeteoChangerModBlockEntities.REGISTRY.register(bus);
		MeteoChangerModItems.REGISTRY.register(bus);
		MeteoChangerModEntities.REGISTRY.register(bus);
		MeteoChangerModTabs.REGISTRY.register(bus);
	}
}
