/*
 * Registers the mod's five items under the medivalweapons namespace through one deferred item
 * register, each built from a constructor that takes item properties. The public holders stay
 * unresolved until that register is processed, so their get() is only usable afterwards, as the
 * creative tab code relies on.
 */
package net.mcreator.medivalweapons.init;

import java.util.function.Function;

import net.mcreator.medivalweapons.item.BollockDaggerItem;
import net.mcreator.medivalweapons.item.BroadswordItem;
import net.mcreator.medivalweapons.item.LongswordItem;
import net.mcreator.medivalweapons.item.UnfinishedBroadswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedivalweaponsModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("medivalweapons");

    public static final DeferredItem<Item> LONGSWORD = register("longsword", LongswordItem::new);
    public static final DeferredItem<Item> UNFINISHED_LONGSWORD = register("unfinished_longsword", UnfinishedBroadswordItem::new);
    public static final DeferredItem<Item> COUSTILLE = register("coustille", BroadswordItem::new);
    public static final DeferredItem<Item> UNFINISHED_BROADSWORD = register("unfinished_broadsword", UnfinishedBroadswordItem::new);
    public static final DeferredItem<Item> BOLLOCK_DAGGER = register("bollock_dagger", BollockDaggerItem::new);

    /**
     * Every item starts from a fresh, empty Item.Properties, so any rarity or stack size must come
     * from the item's own constructor.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
