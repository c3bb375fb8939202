/*
 * Item subclass adding nothing beyond the given properties.
 */
package net.mcreator.odditions.item;

import net.minecraft.world.item.Item;

public class BeeBottleItem extends Item {
	public BeeBottleItem(Item.Properties properties) {
		super(properties);
	}
}
