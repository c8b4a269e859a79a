// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> factory;
	Object value;
	public ResourceLocation getId() { return id; }
	/**
	 * Null before registration; NeoForge throws.
	 */
	public T get() { return (T) value; }
}
