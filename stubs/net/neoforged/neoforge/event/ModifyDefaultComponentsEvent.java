// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item item, Consumer<Builder> patch) {
		patch.accept(item.properties.components::put);
	}

	public interface Builder {
		void set(DataComponents component, Object value);
	}
}
