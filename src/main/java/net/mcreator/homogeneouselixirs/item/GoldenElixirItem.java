/*
 * Adds no behaviour: an Item made with default, unchanged properties.
 */
package net.mcreator.homogeneouselixirs.item;

import net.minecraft.world.item.Item;

public class GoldenElixirItem extends Item {
	public GoldenElixirItem() {
		super(new Item.Properties());
	}
}
