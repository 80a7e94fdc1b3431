/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.homogeneouselixirs.item;

import net.minecraft.world.item.Item;

public class EnergeticMixItem extends Item {
	public EnergeticMixItem() {
		super(new Item.Properties());
	}
}
