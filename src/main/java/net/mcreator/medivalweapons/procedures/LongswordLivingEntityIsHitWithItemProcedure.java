/*
 * Makes the given entity dismount; for a player it also adds one exhaustion, a quarter of the four
 * that costs food, and closes its open container; null does nothing.
 */
package net.mcreator.medivalweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LongswordLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.stopRiding();
		if (entity instanceof Player _player)
			_player.causeFoodExhaustion(1);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
