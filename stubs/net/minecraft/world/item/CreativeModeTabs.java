// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>(), SPAWN_EGGS = new ResourceKey<>();
}
