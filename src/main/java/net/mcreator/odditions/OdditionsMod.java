/*
 * Mod entry point: its constructor hands the sound, block, item and tab deferred registers to the
 * mod event bus, so their entries get built later, when registration events fire.
 */
package net.mcreator.odditions;

import net.mcreator.odditions.init.OdditionsModBlocks;
import net.mcreator.odditions.init.OdditionsModItems;
import net.mcreator.odditions.init.OdditionsModSounds;
import net.mcreator.odditions.init.OdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("odditions")
public class OdditionsMod {
	public OdditionsMod(IEventBus modEventBus) {
		OdditionsModSounds.REGISTRY.register(modEventBus);
		OdditionsModBlocks.REGISTRY.register(modEventBus);
		OdditionsModItems.REGISTRY.register(modEventBus);
		OdditionsModTabs.REGISTRY.register(modEventBus);
	}
}
