/*
 * Builds an art for each id from 0 to 28 and for ids just outside that range, checking table-wide
 * rules such as tier 1 to 3 with passive exactly at tier 1, plus a few fixed entries.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class MartialArtTypeTest {

	@Test
	public void everyIdFillsItsOwnEntry() {
		for (int id = 0; id <= 28; id++) {
			MartialArtType art = new MartialArtType(id);
			assertEquals(id, art.typeId);
			assertNotNull(art.name);
			assertTrue(art.tier >= 1 && art.tier <= 3);
			assertTrue(art.maxDamage >= art.minDamage);
			assertEquals(art.tier == 1, art.passive);
		}
		MartialArtType art = new MartialArtType(0);
		assertEquals("C\u01b0\u01a1ng ki\u1ebfm", art.name);
		assertEquals(18, art.minDamage);
		assertEquals(25, art.maxDamage);
		assertEquals(16776960, new MartialArtType(28).colorRgb);
		assertEquals(46, new MartialArtType(16).healAmount);
	}

	@Test
	public void idOutsideTheTableKeepsDefaults() {
		// Ids -1 and 29 fall outside the table, so every field keeps its Java default.
		for (int id : new int[] {-1, 29}) {
			MartialArtType art = new MartialArtType(id);
			assertEquals(0, art.typeId);
			assertNull(art.name);
			assertEquals(0, art.tier);
			assertEquals(0, art.colorRgb);
			assertFalse(art.passive);
		}
	}
}
