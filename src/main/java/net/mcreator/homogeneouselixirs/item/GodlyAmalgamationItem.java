/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.homogeneouselixirs.item;

import net.minecraft.world.item.Item;

public class GodlyAmalgamationItem extends Item {
	public GodlyAmalgamationItem() {
		super(new Item.Properties());
	}
}
