// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;

public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<?>> type;
	/**
	 * Colours are ignored here, unlike NeoForge.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties p) { super(p); this.type = type; }
	public EntityType<?> getType() { return type.get(); }
}
