/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.pelvorio.meteochanger.item;

import net.minecraft.world.item.Item;

public class MChangerRocketCoreDayItem extends Item {
	public MChangerRocketCoreDayItem() {
		super(new Item.Properties());
	}
}
