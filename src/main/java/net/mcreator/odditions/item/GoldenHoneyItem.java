/*
 * Edible item: constructor adds food of 8 nutrition, saturation modifier 1.2, to given properties.
 */
package net.mcreator.odditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenHoneyItem extends Item {
	public GoldenHoneyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}
}
