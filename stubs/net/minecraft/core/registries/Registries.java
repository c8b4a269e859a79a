// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public interface Registries {
	/**
	 * These keys carry no registry name in this stub, unlike Minecraft's.
	 */
	ResourceKey<net.minecraft.world.level.block.Block> BLOCK = new ResourceKey<>();
	ResourceKey<Item> ITEM = new ResourceKey<>();
	ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
}
