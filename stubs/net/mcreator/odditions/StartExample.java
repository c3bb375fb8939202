// Stands in for the game that loads the mod.
package net.mcreator.odditions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.odditions.init.OdditionsModTabs;
import net.mcreator.odditions.item.NetheriteAppleItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StartExample {
	public static Map<CreativeModeTabs, List<Item>> start() {
		IEventBus modBus = BusBuilder.builder().build();
		new OdditionsMod(modBus);
		modBus.register(OdditionsModTabs.class);
		modBus.register(NetheriteAppleItem.class);
		modBus.post(new RegisterEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		Map<CreativeModeTabs, List<Item>> tabs = new LinkedHashMap<>();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		return tabs;
	}

	public static void main(String[] args) {
		start().forEach((tab, items) -> System.out.println(tab + ": " + ids(items)));
		System.out.println("woo: " + ids(OdditionsModTabs.WOO.get().getDisplayItems()));
	}

	private static List<String> ids(List<Item> items) {
		return items.stream().map(item -> item.properties.id).toList();
	}
}
