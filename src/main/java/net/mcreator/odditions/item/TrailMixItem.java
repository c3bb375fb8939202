/*
 * A food item that restores 5 hunger points.
 */
package net.mcreator.odditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TrailMixItem extends Item {
	public TrailMixItem(Item.Properties properties) {
		// The builder stores saturation as 5 times 0.8 times 2, which is 8.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.8f).build()));
	}
}
