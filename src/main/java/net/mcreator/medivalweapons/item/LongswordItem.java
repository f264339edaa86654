/*
 * An iron-material sword item with damage 4 and speed -2.8; its hit hook first runs the normal
 * sword hit, then the longsword hit procedure on the target.
 */
package net.mcreator.medivalweapons.item;

import net.mcreator.medivalweapons.procedures.LongswordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LongswordItem extends SwordItem {
	public LongswordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 4, -2.8f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed on, and the base result is returned unchanged.
		LongswordLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
