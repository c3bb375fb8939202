/*
 * Item subclass adding nothing beyond the given properties.
 */
package net.mcreator.odditions.item;

import net.minecraft.world.item.Item;

public class CopperWhistleItem extends Item {
	public CopperWhistleItem(Item.Properties properties) {
		super(properties);
	}
}
