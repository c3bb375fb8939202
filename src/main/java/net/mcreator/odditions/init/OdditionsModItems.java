/*
 * Declares the mod's items and gives each one a lazy handle under the "odditions" namespace. Each
 * field, top to bottom, passes a name and a constructor taking Item.Properties to one of the
 * helpers, and the helper queues it in the shared REGISTRY. The odd_grass entry is the exception:
 * it wraps an already registered block in a plain BlockItem. Nothing is actually built until
 * REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.odditions.init;

import java.util.function.Function;

import net.mcreator.odditions.item.ArmadilloShieldItem;
import net.mcreator.odditions.item.BeeBottleItem;
import net.mcreator.odditions.item.BeeJarOccupiedItem;
import net.mcreator.odditions.item.CopperWhistleItem;
import net.mcreator.odditions.item.FeatherDusterItem;
import net.mcreator.odditions.item.GoldenHoneyItem;
import net.mcreator.odditions.item.GoldenMushroomStewItem;
import net.mcreator.odditions.item.NetheriteAppleItem;
import net.mcreator.odditions.item.NetheriteIngotItem;
import net.mcreator.odditions.item.RoastedPumpkinSeedsItem;
import net.mcreator.odditions.item.TrailMixItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdditionsModItems {
	/**
	 * Static fields initialize in declaration order, so this must stay above every entry;
	 * otherwise register would read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("odditions");
	public static final DeferredItem<Item> GOLDEN_HONEY = register("golden_honey", GoldenHoneyItem::new);
	public static final DeferredItem<Item> COPPER_WHISTLE = register("copper_whistle", CopperWhistleItem::new);
	public static final DeferredItem<Item> ROASTED_PUMPKIN_SEEDS = register("roasted_pumpkin_seeds", RoastedPumpkinSeedsItem::new);
	public static final DeferredItem<Item> ARMADILLO_SHIELD = register("armadillo_shield", ArmadilloShieldItem::new);
	public static final DeferredItem<Item> TRAIL_MIX = register("trail_mix", TrailMixItem::new);
	public static final DeferredItem<Item> GOLDEN_MUSHROOM_STEW = register("golden_mushroom_stew", GoldenMushroomStewItem::new);
	public static final DeferredItem<Item> BEE_BOTTLE = register("bee_bottle", BeeBottleItem::new);
	public static final DeferredItem<Item> BEE_JAR_OCCUPIED = register("bee_jar_occupied", BeeJarOccupiedItem::new);
	public static final DeferredItem<Item> FEATHER_DUSTER = register("feather_duster", FeatherDusterItem::new);
	public static final DeferredItem<Item> ODD_GRASS = block(OdditionsModBlocks.ODD_GRASS);
	public static final DeferredItem<Item> NETHERITE_INGOT = register("netherite_ingot", NetheriteIngotItem::new);
	public static final DeferredItem<Item> NETHERITE_APPLE = register("netherite_apple", NetheriteAppleItem::new);

	/**
	 * registerItem creates the Item.Properties (with its registry id filled in) and passes them to
	 * the constructor reference, which runs only at registration time.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's id path, so the item and the block share the name "odd_grass".
	 * block.get() is called inside the lambda, so the block must already be registered when the
	 * item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
