/*
 * Plain item with default properties, used in the test as the brewing ingredient.
 */
package net.mcreator.homogeneouselixirs.item;

import net.minecraft.world.item.Item;

public class HealingConcoctionItem extends Item {
	public HealingConcoctionItem() {
		super(new Item.Properties());
	}
}
