/*
 * An iron-material sword item with attack damage 5 and attack speed -3, taking all other
 * properties from the caller.
 */
package net.mcreator.medivalweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BroadswordItem extends SwordItem {
	public BroadswordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 5, -3f, properties);
	}
}
