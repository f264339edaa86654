/*
 * The loader constructs this mod with its event bus, and the constructor hands that bus to the
 * item register and the creative-tab register.
 */
package net.mcreator.medivalweapons;

import net.mcreator.medivalweapons.init.MedivalweaponsModItems;
import net.mcreator.medivalweapons.init.MedivalweaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("medivalweapons")
public class MedivalweaponsMod {
	public MedivalweaponsMod(IEventBus modEventBus) {
		MedivalweaponsModItems.REGISTRY.register(modEventBus);
		MedivalweaponsModTabs.REGISTRY.register(modEventBus);
	}
}
