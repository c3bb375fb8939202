/*
 * A plain item with no behaviour beyond the properties it is given at registration.
 */
package net.mcreator.odditions.item;

import net.minecraft.world.item.Item;

public class BeeJarOccupiedItem extends Item {
	public BeeJarOccupiedItem(Item.Properties properties) {
		super(properties);
	}
}
