/*
 * Plain item with default properties; the test brews with it as input.
 */
package net.mcreator.homogeneouselixirs.item;

import net.minecraft.world.item.Item;

public class ToxicBlendItem extends Item {
	public ToxicBlendItem() {
		super(new Item.Properties());
	}
}
