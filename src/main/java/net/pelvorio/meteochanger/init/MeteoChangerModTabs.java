/*
 * Registers one creative tab for the mod. The tab has a title built from a translation key, an
 * ItemStack of a vanilla block supplied through a lambda, a search bar, and a fixed list of eleven
 * entries taken from MeteoChangerModBlocks and MeteoChangerModItems.
 */
package net.pelvorio.meteochanger.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MeteoChangerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "meteo_changer");
	public static final RegistryObject<CreativeModeTab> METEO_CHANGER_CREATIVE_TAB = REGISTRY.register("meteo_changer_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.meteo_changer.meteo_changer_creative_tab")).m_257737_(() -> new ItemStack(Blocks.f_50355_))
					.m_257501_((parameters, tabData) -> {
						// Every get() call sits inside this lambda, so it runs when the tab's
						// contents are built, after blocks and items exist, and not when the tab
						// is registered. Block entries are reached through the block object, which
						// relies on block() in MeteoChangerModItems having registered an item for
						// each of those six blocks. Core entries come straight from their item
						// RegistryObject because they have no block.
						tabData.m_246326_(MeteoChangerModBlocks.M_CHANGER_LAUNCHPAD.get().m_5456_());
						tabData.m_246326_(MeteoChangerModBlocks.M_CHANGER_ROCKET_DAY.get().m_5456_());
						tabData.m_246326_(MeteoChangerModBlocks.M_CHANGER_ROCKET_NIGHT.get().m_5456_());
						tabData.m_246326_(MeteoChangerModItems.M_CHANGER_ROCKET_CORE_NIGHT.get());
						tabData.m_246326_(MeteoChangerModItems.M_CHANGER_ROCKET_CORE_THUNDER.get());
						tabData.m_246326_(MeteoChangerModItems.M_CHANGER_ROCKET_CORE_RAIN.get());
						tabData.m_246326_(MeteoChangerModItems.M_CHANGER_ROCKET_CORE_DAY.get());
						tabData.m_246326_(MeteoChangerModBlocks.M_CHANGER_ROCKET_RAIN.get().m_5456_());
						tabData.m_246326_(MeteoChangerModBlocks.M_CHANGER_ROCKET_THUNDER.get().m_5456_());
						tabData.m_246326_(MeteoChangerModItems.M_CHANGER_ROCKET_CORE_CLEAR.get());
						tabData.m_246326_(MeteoChangerModBlocks.M_CHANGER_ROCKET_CLEAR.get().m_5456_());
					}).withSearchBar().m_257652_());
}
