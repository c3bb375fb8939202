/*
 * Item subclass adding nothing beyond the given properties.
 */
package net.mcreator.odditions.item;

import net.minecraft.world.item.Item;

public class ArmadilloShieldItem extends Item {
	public ArmadilloShieldItem(Item.Properties properties) {
		super(properties);
	}
}
