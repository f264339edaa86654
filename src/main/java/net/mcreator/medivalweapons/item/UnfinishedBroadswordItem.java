/*
 * Defines a plain item that cannot stack and reports zero mining speed on every block.
 */
package net.mcreator.medivalweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UnfinishedBroadswordItem extends Item {
	public UnfinishedBroadswordItem(Item.Properties properties) {
		// Sets rarity and stack size on the passed-in properties after the caller's values, so
		// these two always win.
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
