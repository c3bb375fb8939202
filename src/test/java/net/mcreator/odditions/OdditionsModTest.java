/*
 * JUnit tests that start the mod through StartExample, then check creative tab contents and the
 * properties items were built with. TABS runs that start once at class load, so every holder's
 * get() already has a value; before registration get() throws.
 */
package net.mcreator.odditions;

import static net.mcreator.odditions.init.OdditionsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.mcreator.odditions.init.OdditionsModSounds;
import net.mcreator.odditions.init.OdditionsModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.UseRemainder;
import org.junit.Test;

public class OdditionsModTest {
	private static final Map<?, List<Item>> TABS = StartExample.start();

	@Test
	public void startFillsTheTabs() {
		assertEquals("whistle_sound", OdditionsModSounds.WHISTLE_SOUND.get().location().getPath());
		// List equality checks order, so the WOO generator must emit the items in exactly this
		// sequence.
		assertEquals(List.of(GOLDEN_HONEY.get(), COPPER_WHISTLE.get(), ROASTED_PUMPKIN_SEEDS.get(), ARMADILLO_SHIELD.get(), TRAIL_MIX.get(), GOLDEN_MUSHROOM_STEW.get(), BEE_BOTTLE.get(),
				BEE_JAR_OCCUPIED.get(), FEATHER_DUSTER.get(), ODD_GRASS.get(), NETHERITE_INGOT.get(), NETHERITE_APPLE.get()), OdditionsModTabs.WOO.get().getDisplayItems());
		assertEquals(List.of(ODD_GRASS.get()), TABS.get(NATURAL_BLOCKS));
		assertEquals(List.of(ARMADILLO_SHIELD.get()), TABS.get(COMBAT));
		// StartExample posts an event for every tab key, so a tab the mod leaves alone maps to an
		// empty list, not null.
		assertEquals(List.of(), TABS.get(BUILDING_BLOCKS));
	}

	@Test
	public void itemsKeepTheirProperties() {
		assertNotNull(GOLDEN_HONEY.get().properties.food);
		Item.Properties apple = NETHERITE_APPLE.get().properties;
		assertTrue(apple.food.canAlwaysEat() && apple.fireResistant);
		// assertSame demands the very ingot instance from the register, not just an equal item.
		assertSame(NETHERITE_INGOT.get(), ((UseRemainder) apple.components.get(DataComponents.USE_REMAINDER)).convertInto().item());
		assertEquals(64, FEATHER_DUSTER.get().properties.toolMaterial.durability());
	}
}
