// Stand-in for NeoForge's DeferredRegister: fills its holders in order when its RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ResourceLocation registry;
	final String namespace;
	final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(ResourceLocation registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = createHolder();
		// NeoForge rejects a name that is already registered; here a repeated name gives a second
		// holder with the same id.
		holder.id = new ResourceLocation(namespace, name);
		entries.put(holder, supplier);
		return holder;
	}

	<I extends T> DeferredHolder<T, I> createHolder() {
		return new DeferredHolder<>();
	}

	/**
	 * NeoForge throws when a register is added to a second bus; here each call adds another
	 * listener.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			// Holders are filled every time a matching event is posted, replacing earlier values,
			// and an entry added after the event stays empty; NeoForge instead rejects
			// registrations made after its event has fired.
			if (event.registry.equals(registry))
				entries.forEach((holder, supplier) -> holder.value = supplier.get());
		});
	}

	public Set<DeferredHolder<T, ? extends T>> getEntries() {
		// Returns the live key set, which callers could change; NeoForge returns a read-only view.
		return entries.keySet();
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			// NeoForge also sets the item id on the properties before calling the factory; this
			// stub passes them unchanged, with the same Properties object used for each call of
			// the supplier.
			return (DeferredItem<I>) this.<I>register(name, () -> factory.apply(properties));
		}

		<I extends Item> DeferredItem<I> createHolder() {
			return new DeferredItem<>();
		}
	}
}
