/*
 * Defines a sword item whose material gives 1000 durability, zero mining speed and damage bonus,
 * enchantability 1, and repair from an item tag.
 */
package net.mcreator.medivalweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BollockDaggerItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 0f, 0.0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("medivalweapons:bollock_dagger_repair_items")));

	public BollockDaggerItem(Item.Properties properties) {
		// Damage 2 and speed 6 are added to the player's base 1 and 4, so the dagger hits for 3 at
		// 10 attacks per second.
		super(TOOL_MATERIAL, 2, 6f, properties);
	}
}
