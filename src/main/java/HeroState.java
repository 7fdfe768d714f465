/**
 * Saved progress of one unit, read back by HeroUnit.restoreState.
 */
public class HeroState {
	public int type, level, side, tileX, tileY, hp, animDirection, weaponSlot, itemSlot;
	public boolean ready;
	public int[] skillCooldowns;
}
