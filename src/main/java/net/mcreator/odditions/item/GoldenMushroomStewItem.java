/*
 * Edible item: constructor adds food of 10 nutrition and saturation modifier 1.2 to the given
 * properties.
 */
package net.mcreator.odditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenMushroomStewItem extends Item {
	public GoldenMushroomStewItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.2f).build()));
	}
}
