// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public float exhaustion;
	public Object containerMenu;

	public void causeFoodExhaustion(float exhaustion) {
		this.exhaustion += exhaustion;
	}

	public void closeContainer() {
		// This sets null, while Minecraft switches the player back to its inventory menu.
		containerMenu = null;
	}
}
