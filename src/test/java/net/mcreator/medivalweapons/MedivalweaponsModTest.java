/*
 * JUnit tests that load the mod once through the loader, then check the creative tab's title, icon
 * and item order, that two items are swords, the longsword's hit effects on players and on other
 * entities, and the unfinished blades' stack size and mining speed.
 */
package net.mcreator.medivalweapons;

import static net.mcreator.medivalweapons.init.MedivalweaponsModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.medivalweapons.init.MedivalweaponsModTabs;
import net.mcreator.medivalweapons.procedures.LongswordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SwordItem;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MedivalweaponsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The mod's constructor puts the registers on the bus, and the entries' get() calls need
		// that first.
		ModLoader.main(new String[0]);
	}

	@Test
	public void tabShowsTheFiveItemsWithTheCoustilleAsIcon() {
		var tab = MedivalweaponsModTabs.MEDIVAL_GEAR_SWORDS.get();
		assertEquals("item_group.medivalweapons.medival_gear_swords", tab.title.key());
		assertSame(COUSTILLE.get(), tab.icon.get().item());
		// List equality is ordered, so the tab must add the items in exactly this order.
		assertEquals(List.of(LONGSWORD.get(), UNFINISHED_LONGSWORD.get(), COUSTILLE.get(), UNFINISHED_BROADSWORD.get(), BOLLOCK_DAGGER.get()), tab.items);
	}

	@Test
	public void coustilleAndBollockDaggerAreSwords() {
		assertTrue(COUSTILLE.get() instanceof SwordItem && BOLLOCK_DAGGER.get() instanceof SwordItem);
	}

	@Test
	public void longswordHitDismountsAndTiresAPlayerAndClosesItsMenu() {
		Player player = new Player();
		player.vehicle = new LivingEntity();
		player.containerMenu = new Object();
		LONGSWORD.get().hurtEnemy(null, player, null);
		assertNull(player.vehicle);
		// Exhaustion starts at 0, so 1 means the single hit added exactly 1.
		assertEquals(1f, player.exhaustion, 0f);
		assertNull(player.containerMenu);
	}

	@Test
	public void longswordHitDismountsAnyLivingEntityAndANullEntityGetsNothing() {
		LivingEntity target = new LivingEntity();
		target.vehicle = new LivingEntity();
		LONGSWORD.get().hurtEnemy(null, target, null);
		assertNull(target.vehicle);
		// This passes if a null target throws nothing; nothing is asserted.
		LongswordLivingEntityIsHitWithItemProcedure.execute(null);
	}

	@Test
	public void unfinishedBladesStackToOneAndMineAtSpeedZero() {
		for (var blade : List.of(UNFINISHED_LONGSWORD.get(), UNFINISHED_BROADSWORD.get())) {
			assertEquals(1, blade.maxStackSize);
			// The base Item gives 1, so 0 shows that these items set their own speed.
			assertEquals(0f, blade.getDestroySpeed(null, null), 0f);
		}
	}
}
