/*
 * Creates the mod's own creative tab and also places its items in matching vanilla tabs. The
 * custom tab is a deferred registration like the items, so its icon and contents read the item
 * handles only when the game builds the tab. The event handler below runs once for each tab being
 * filled and adds the items that belong to that tab.
 */
package net.mcreator.odditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "odditions");
	/**
	 * The icon and displayItems lambdas run after registration, when .get() on the handles is
	 * valid. Items appear in the tab in the order they are accepted here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOO = REGISTRY.register("woo",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.odditions.woo")).icon(() -> new ItemStack(OdditionsModItems.COPPER_WHISTLE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(OdditionsModItems.GOLDEN_HONEY.get());
				tabData.accept(OdditionsModItems.COPPER_WHISTLE.get());
				tabData.accept(OdditionsModItems.ROASTED_PUMPKIN_SEEDS.get());
				tabData.accept(OdditionsModItems.ARMADILLO_SHIELD.get());
				tabData.accept(OdditionsModItems.TRAIL_MIX.get());
				tabData.accept(OdditionsModItems.GOLDEN_MUSHROOM_STEW.get());
				tabData.accept(OdditionsModItems.BEE_BOTTLE.get());
				tabData.accept(OdditionsModItems.BEE_JAR_OCCUPIED.get());
				tabData.accept(OdditionsModItems.FEATHER_DUSTER.get());
				// Goes through the block's asItem rather than OdditionsModItems.ODD_GRASS. It
				// resolves to the BlockItem registered under the same name.
				tabData.accept(OdditionsModBlocks.ODD_GRASS.get().asItem());
				tabData.accept(OdditionsModItems.NETHERITE_INGOT.get());
				tabData.accept(OdditionsModItems.NETHERITE_APPLE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OdditionsModItems.GOLDEN_HONEY.get());
			tabData.accept(OdditionsModItems.ROASTED_PUMPKIN_SEEDS.get());
			tabData.accept(OdditionsModItems.TRAIL_MIX.get());
			tabData.accept(OdditionsModItems.GOLDEN_MUSHROOM_STEW.get());
			tabData.accept(OdditionsModItems.NETHERITE_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OdditionsModItems.COPPER_WHISTLE.get());
			tabData.accept(OdditionsModItems.BEE_BOTTLE.get());
			tabData.accept(OdditionsModItems.BEE_JAR_OCCUPIED.get());
			tabData.accept(OdditionsModItems.FEATHER_DUSTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OdditionsModItems.ARMADILLO_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(OdditionsModBlocks.ODD_GRASS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OdditionsModItems.NETHERITE_INGOT.get());
		}
	}
}
