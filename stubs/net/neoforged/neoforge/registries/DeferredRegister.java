// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean onBus;

	/**
	 * Both arguments are ignored, while NeoForge keys entries with them.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return new DeferredHolder<>(() -> entry(factory));
	}

	<I> I entry(Supplier<I> factory) {
		if (!onBus)
			throw new IllegalStateException("Register not on a bus");
		return factory.get();
	}

	public void register(IEventBus bus) {
		// This only sets a flag, while NeoForge hooks registry events here.
		onBus = true;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return new DeferredItem<>(() -> entry(() -> factory.apply(properties)));
		}
	}
}
