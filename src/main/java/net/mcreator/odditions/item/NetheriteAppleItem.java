/*
 * A fire-resistant food item. It is edible even when the player is full, and eating it leaves a
 * netherite ingot behind.
 */
package net.mcreator.odditions.item;

import net.mcreator.odditions.init.OdditionsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem(Item.Properties properties) {
		// The builder stores saturation as nutrition times modifier times 2, so 5 times 5 times 2
		// gives 50.
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(5).saturationModifier(5f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Runs while default components are being set, after both items exist. It adds a use
		// remainder, so a finished bite hands back one netherite ingot.
		event.modify(OdditionsModItems.NETHERITE_APPLE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(OdditionsModItems.NETHERITE_INGOT.get()))));
	}
}
