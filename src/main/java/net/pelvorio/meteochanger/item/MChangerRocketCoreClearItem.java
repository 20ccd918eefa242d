/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.pelvorio.meteochanger.item;

import net.minecraft.world.item.Item;

public class MChangerRocketCoreClearItem extends Item {
	public MChangerRocketCoreClearItem() {
		super(new Item.Properties());
	}
}
