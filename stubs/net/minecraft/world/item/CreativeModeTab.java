// Stand-in for Minecraft's CreativeModeTab (see README): a title, an icon and its items in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	/** (Forge) */
	public static Builder builder() {
		return new Builder();
	}

	public Component title() { // stand-in only
		return builder.title;
	}

	public ItemStack icon() { // stand-in only
		return builder.icon.get();
	}

	public boolean hasSearchBar() { // stand-in only
		return builder.searchBar;
	}

	public List<Item> displayItems() { // stand-in only
		List<Item> items = new ArrayList<>();
		builder.displayItems.accept(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {
		};
		private boolean searchBar;

		/** title */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		/** (Forge) */
		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Carries nothing in this stub, unlike Minecraft's, which holds the enabled features, the
	 * permission flag and registry lookups.
	 */
	public static class ItemDisplayParameters {
	}

	/**
	 * Only the ItemLike form exists here, while Minecraft's Output also takes stacks with a tab
	 * visibility.
	 */
	@FunctionalInterface
	public interface Output {
		/** accept */
		void m_246326_(ItemLike item);
	}
}
