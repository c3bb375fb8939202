// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		// Registry ignored; NeoForge keys the register to it.
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// Accepts duplicate names, which NeoForge rejects.
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every entry on any RegisterEvent; NeoForge only for a matching registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			props.id = name;
			return add(new DeferredItem<>(), name, () -> func.apply(props));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(namespace);
		}

		public DeferredBlock<Block> registerSimpleBlock(String name, Block.Properties props) {
			return add(new DeferredBlock<>(), name, () -> new Block(props));
		}
	}
}
