/*
 * A sword-type tool, made with wooden-tier drop rules and repaired with items from a mod tag.
 */
package net.mcreator.odditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FeatherDusterItem extends Item {
	/**
	 * Durability 64, mining speed 25, no bonus damage, enchantability 3, and repairs from the item
	 * tag odditions:feather_duster_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 25f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("odditions:feather_duster_repair_items")));

	public FeatherDusterItem(Item.Properties properties) {
		// sword applies this material with 0 extra attack damage and an attack speed modifier of
		// -3.
		super(properties.sword(TOOL_MATERIAL, 0f, -3f));
	}
}
