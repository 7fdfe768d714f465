/*
 * Checks HeroUnit through its public fields: building from a type template, levelling, equipping
 * arts into slots, stepped movement, animation frames and restoring saved state. Each test builds
 * its own hero, so nothing carries over between tests. Expected pixels are 16 per tile plus 8
 * across and plus 16 down, so tile (2, 3) gives (40, 64).
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class HeroUnitTest {

	@Test
	public void buildsFromTemplateOnTheTilesBottomCentre() {
		HeroUnit hero = new HeroUnit(0, 2, 3);
		assertEquals("Kh\u1eafc l\u00ed", hero.displayName);
		assertEquals(1, hero.level);
		assertEquals(156, hero.maxHp);
		assertEquals(156, hero.hp);
		assertEquals(11, hero.attack);
		assertEquals(40, hero.pixelX);
		assertEquals(64, hero.pixelY);
		assertEquals(2, hero.startTileX);
		assertEquals(3, hero.startTileY);
		assertEquals(0, hero.skillIds[0]);
		assertEquals(-1, hero.skillIds[1]);
	}

	@Test
	public void sharedTemplatesDifferOnlyWhereTheTypeIsTested() {
		assertEquals(211, new HeroUnit(54, 0, 0).defense);
		HeroUnit one = new HeroUnit(1, 0, 0);
		assertEquals(13, one.defense);
		assertEquals(1, one.skillIds[0]);
		HeroUnit guard = new HeroUnit(42, 0, 0);
		assertEquals(11, guard.skillIds[1]);
		assertEquals(-1, guard.skillIds[2]);
	}

	@Test
	public void typeWithoutTemplateKeepsDefaults() {
		// Type 99 has no template, so its fields keep Java defaults, yet tile (1, 1) still becomes
		// pixels (24, 32).
		HeroUnit hero = new HeroUnit(99, 1, 1);
		assertEquals(0, hero.type);
		assertEquals(0, hero.level);
		assertEquals(0, hero.maxHp);
		assertNull(hero.displayName);
		assertEquals(24, hero.pixelX);
		assertEquals(32, hero.pixelY);
	}

	@Test
	public void levelUpRaisesStatsButKeepsHpUntilRestored() {
		HeroUnit hero = new HeroUnit(0, 0, 0);
		// Lowering hp first shows levelUp raising maxHp to 162 without refilling hp; only
		// restoreHp does that.
		hero.hp = 100;
		hero.levelUp();
		assertEquals(2, hero.level);
		assertEquals(162, hero.maxHp);
		assertEquals(14, hero.attack);
		assertEquals(9, hero.speed);
		assertEquals(100, hero.hp);
		hero.restoreHp();
		assertEquals(162, hero.hp);
	}

	@Test
	public void levelIsCappedAt99() {
		// levelUp on type 54 leaves level at 99 and defense at the 211 it is built with.
		HeroUnit hero = new HeroUnit(54, 0, 0);
		hero.levelUp();
		assertEquals(99, hero.level);
		assertEquals(211, hero.defense);
	}

	@Test
	public void equipAutoSelectsWeaponAndItemOnlyWhenNoneIsChosen() {
		HeroUnit hero = new HeroUnit(0, 0, 0);
		// With no item chosen yet, art 2 in slot 0 becomes the item while weaponSlot stays -1.
		hero.equip(new MartialArtType(2));
		assertEquals(0, hero.itemSlot);
		assertEquals(-1, hero.weaponSlot);
		assertEquals(16, hero.minDamage);
		assertEquals(2, hero.itemHitCount);

		// Art 0 in slot 1 becomes the weapon; its 18-25 base plus 5, half of attack 11, gives
		// 23-30.
		hero.equip(new MartialArtType(0));
		assertEquals(1, hero.weaponSlot);
		assertEquals(23, hero.minDamage);
		assertEquals(30, hero.maxDamage);
		assertEquals(5, hero.cooldown);
		assertEquals(76, hero.accuracy);
		assertEquals(10, hero.energyCost);
		assertEquals(2, hero.hitCount);

		// Later arts fill slots 2 to 4 without changing either choice; id 99, outside the table,
		// still takes slot 4.
		hero.equip(new MartialArtType(11));
		hero.equip(new MartialArtType(16));
		hero.equip(new MartialArtType(99));
		assertEquals(11, hero.slots[2].typeId);
		assertEquals(0, hero.slots[4].tier);
		assertEquals(1, hero.weaponSlot);
		assertEquals(0, hero.itemSlot);
		assertEquals(23, hero.minDamage);
	}

	@Test
	public void selectWeaponUsesDefenseForTier2AndIgnoresOtherSlots() {
		HeroUnit hero = new HeroUnit(2, 0, 0);
		hero.equip(new MartialArtType(2));
		hero.equip(new MartialArtType(11));
		assertEquals(1, hero.weaponSlot);
		assertEquals(11 + 10 / 2, hero.minDamage);
		assertEquals(3, hero.hitCount);

		// Slot 0 holds the item, slot 5 is empty, and 10 and -1 lie outside the ten slots, so no
		// call here changes a choice.
		hero.selectWeapon(0);
		hero.selectWeapon(5);
		hero.selectWeapon(10);
		hero.selectWeapon(-1);
		hero.selectItem(10);
		hero.selectItem(5);
		assertEquals(1, hero.weaponSlot);
		assertEquals(0, hero.itemSlot);
		assertEquals(16, hero.minDamage);
	}

	@Test
	public void equipOnFullSlotsStoresNothing() {
		HeroUnit hero = new HeroUnit(0, 0, 0);
		// Ids 0 to 9 fill all ten slots, leaving no room for id 12.
		for (int i = 0; i < 10; i++) {
			hero.equip(new MartialArtType(i));
		}
		hero.equip(new MartialArtType(12));
		for (int i = 0; i < 10; i++) {
			assertEquals(i, hero.slots[i].typeId);
		}
	}

	@Test
	public void moveTakesAnLShapedPathAndClampsOvershoot() {
		HeroUnit hero = new HeroUnit(0, 2, 3);
		// At speed 20, x moves first, its last step clamped from 100 to 88, then y, clamped from
		// 24 to 32; moving turns false on the fifth step.
		hero.moveTo(5, 1, 20);
		assertEquals(1, hero.animBase);
		int[] xs = {60, 80, 88, 88, 88};
		int[] ys = {64, 64, 64, 44, 32};
		for (int i = 0; i < xs.length; i++) {
			hero.stepMove();
			assertEquals(xs[i], hero.pixelX);
			assertEquals(ys[i], hero.pixelY);
			assertEquals(i < 4, hero.moving);
		}
		assertEquals(5, hero.tileX);
		assertEquals(1, hero.tileY);

		// A straight-down target keeps animBase 1 and a leftward one sets 0; at speed 100, one
		// step reaches x 24.
		hero.moveTo(5, 4, 100);
		assertEquals(1, hero.animBase);
		hero.moveTo(1, 1, 100);
		assertEquals(0, hero.animBase);
		hero.stepMove();
		assertEquals(24, hero.pixelX);
		assertEquals(1, hero.tileX);
		assertFalse(hero.moving);
	}

	@Test
	public void setTileSnapsThePixel() {
		HeroUnit hero = new HeroUnit(0, 0, 0);
		// Tile (5, 0) gives pixels (88, 16) while the start tile stays (0, 0).
		hero.setTile(5, 0);
		assertEquals(88, hero.pixelX);
		assertEquals(16, hero.pixelY);
		assertEquals(0, hero.startTileX);
	}

	@Test
	public void animationFramesFollowBaseAndDirection() {
		HeroUnit hero = new HeroUnit(0, 0, 0);
		hero.setAnimBase(1);
		hero.setAnimDirection(1);
		assertEquals(3, hero.animFrame);
		hero.setAnimBase(0);
		assertEquals(2, hero.animFrame);
		hero.setAnimDirection(-1);
		assertEquals(4, hero.animFrame);
		hero.setAnimDirection(9);
		assertEquals(4, hero.animFrame);

		hero.setAttackBase(1);
		hero.setAttackDirection(2);
		assertEquals(11, hero.attackFrame);
		hero.setAttackDirection(7);
		assertEquals(5, hero.attackFrame);
		hero.setAttackDirection(6);
		assertEquals(5, hero.attackFrame);
	}

	@Test
	public void restoreStateCopiesSavedFields() {
		HeroUnit hero = new HeroUnit(0, 0, 0);
		HeroState saved = new HeroState();
		saved.type = 3;
		saved.level = 7;
		saved.side = 1;
		saved.ready = true;
		saved.tileX = 4;
		saved.tileY = 6;
		saved.hp = 50;
		saved.animDirection = 2;
		saved.weaponSlot = 1;
		saved.itemSlot = 2;
		saved.skillCooldowns = new int[] {8, 9};
		// Tile (4, 6) becomes pixels (72, 112), maxHp 192 and attack 29 are recomputed for type 3
		// at level 7 while hp keeps 50, and two cooldowns are padded with -1 to ten.
		hero.restoreState(saved);
		assertEquals(3, hero.type);
		assertEquals(7, hero.level);
		assertEquals(1, hero.side);
		assertTrue(hero.ready);
		assertEquals(4, hero.tileX);
		assertEquals(6, hero.tileY);
		assertEquals(72, hero.pixelX);
		assertEquals(112, hero.pixelY);
		assertEquals(50, hero.hp);
		assertEquals(2, hero.animDirection);
		assertEquals(6, hero.animFrame);
		assertEquals(1, hero.weaponSlot);
		assertEquals(2, hero.itemSlot);
		assertEquals(192, hero.maxHp);
		assertEquals(29, hero.attack);
		assertArrayEquals(new int[] {8, 9, -1, -1, -1, -1, -1, -1, -1, -1}, hero.skillCooldowns);
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void restoreStateRejectsMoreThanTenCooldowns() {
		HeroState saved = new HeroState();
		// Eleven cooldowns do not fit the ten-entry array, so the copy throws.
		saved.skillCooldowns = new int[11];
		new HeroUnit(0, 0, 0).restoreState(saved);
	}
}
