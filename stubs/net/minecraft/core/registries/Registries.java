// Stand-in for Minecraft's Registries (see README): the registry keys in use here.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * This stub declares only six keys, while Minecraft's Registries holds a key for every registry.
 */
public final class Registries {
	/** BLOCK */
	public static final ResourceKey<Registry<Block>> f_256747_ = ResourceKey.registry("block");
	/** ITEM */
	public static final ResourceKey<Registry<Item>> f_256913_ = ResourceKey.registry("item");
	/** BLOCK_ENTITY_TYPE */
	public static final ResourceKey<Registry<BlockEntityType<?>>> f_256922_ = ResourceKey.registry("block_entity_type");
	/** ENTITY_TYPE */
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = ResourceKey.registry("entity_type");
	/** CREATIVE_MODE_TAB */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.registry("creative_mode_tab");
	/** DAMAGE_TYPE */
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.registry("damage_type");
}
