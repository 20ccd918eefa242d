/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.pelvorio.meteochanger.item;

import net.minecraft.world.item.Item;

public class MChangerRocketCoreRainItem extends Item {
	public MChangerRocketCoreRainItem() {
		super(new Item.Properties());
	}
}
