/*
 * Registers one creative tab whose icon and contents are read from the item holders. The tab
 * supplier, the icon supplier and the display lambda all defer their get() calls, so no holder is
 * read while this class loads.
 */
package net.mcreator.medivalweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedivalweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "medivalweapons");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEDIVAL_GEAR_SWORDS = MedivalweaponsModTabs.REGISTRY.register("medival_gear_swords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.medivalweapons.medival_gear_swords")).icon(() -> new ItemStack(MedivalweaponsModItems.COUSTILLE.get()))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the items appear in the
						// tab, and each item is added exactly once.
						tabData.accept(MedivalweaponsModItems.LONGSWORD.get());
						tabData.accept(MedivalweaponsModItems.UNFINISHED_LONGSWORD.get());
						tabData.accept(MedivalweaponsModItems.COUSTILLE.get());
						tabData.accept(MedivalweaponsModItems.UNFINISHED_BROADSWORD.get());
						tabData.accept(MedivalweaponsModItems.BOLLOCK_DAGGER.get());
					}).build());
}
