/**
 * Holds one battle unit: a stat template chosen by a numeric type id, stats scaled by level, a
 * tile and pixel position, animation frame numbers, and ten martial-art slots that set the combat
 * values. The constructor loads the template and places the unit on a tile. Movement is two steps:
 * moveTo records a target and a direction, then repeated stepMove calls advance the pixel position
 * by moveStep until it arrives, doing the horizontal leg before the vertical one. recalcStats must
 * run after any level change, and selectWeapon or selectItem should run after recalcStats, because
 * the damage, accuracy and energy values are derived from whatever attack, defense, speed and
 * special hold at that moment and are never recomputed on their own.
 */
public final class HeroUnit {
	public int type;
	public boolean ready;
	/**
	 * hp is the current value; maxHp is written by recalcStats, and restoreHp copies it into hp.
	 */
	public int hp, maxHp;
	public boolean ranged;
	/**
	 * Inputs to recalcStats, which combines each base value with level times the matching growth
	 * value below.
	 */
	public int level, baseHp, baseAttack, baseSpecial, baseSpeed, baseDefense;
	public int hpGrowth, attackGrowth, specialGrowth, speedGrowth, defenseGrowth;
	/**
	 * Derived values: recalcStats overwrites them from the base and growth fields on every call.
	 */
	public int attack, special, defense, speed;
	public int attackRange;
	public int facing;
	public int side;
	/**
	 * startTileX and startTileY are written only by the constructor, so setTile, stepMove and
	 * restoreState leave them unchanged.
	 */
	public int tileX, tileY, startTileX, startTileY;
	/**
	 * pixelX and pixelY mark the centre-bottom point of a tile (see snapToTile). moveStep is the
	 * number of pixels added or subtracted on each stepMove call.
	 */
	public int pixelX, pixelY, targetTileX, targetTileY, targetPixelX, targetPixelY, moveStep;
	/**
	 * dirX and dirY take only -1, 0 or 1. animBase is set to 1 when moveTo heads right and 0 when
	 * it heads left, and animFrame is a direction offset plus animBase.
	 */
	public int dirX, dirY, animBase, animDirection, animFrame;
	public boolean moving;
	public String spritePath, imagePath, displayName;
	/**
	 * Copied from the selected tier 1 or 2 art by selectWeapon; every template resets it to 0.
	 */
	public int hitCount;
	/**
	 * Copied from the selected art by selectItem, so a weapon and an item each keep their own hit
	 * count.
	 */
	public int itemHitCount;
	
	// MartialArtType[] slot (10 slot, index 0-9)
	public MartialArtType[] slots = new MartialArtType[10];
	public int weaponSlot;  // index slot đang dùng | -1 = không dùng
	public int itemSlot;    // index slot đang dùng | -1 = không dùng
	
	public int spriteRow;
	/**
	 * heroClass comes from the template. The other five are written by both selectWeapon and
	 * selectItem, so they reflect whichever of the two ran last.
	 */
	public int heroClass, minDamage, maxDamage, cooldown, accuracy, energyCost;
	public String battleSpritePath, battleImagePath;
	/**
	 * attackFrame is derived by setAttackDirection from attackDirection plus attackBase.
	 */
	public int attackDirection, attackFrame, attackTick, attackStep;
	/**
	 * A value of -1 marks an empty skill entry. Templates fill index 0, and type 42 also fills
	 * index 1.
	 */
	public int[] skillIds = new int[10];
	
	public int[] skillCooldowns = new int[10];
	
	{
        // An instance initializer runs before the constructor body, so every unit starts with all
        // ten cooldowns at -1 until restoreState copies saved values over them.
        for (int k = 0; k < skillCooldowns.length; k++)
            skillCooldowns[k] = -1;
    }
	
	public String skillName;
	public String headSpritePath;
	public String headImagePath;
	/**
	 * Templates set this to either 57 or 999.
	 */
	public int tickInterval;

	/**
	 * An id that no template case lists leaves every template field at its Java default, including
	 * type 0, level 0 and null paths, while the position is still set.
	 */
	public HeroUnit(int type, int tileX, int tileY) {
		for (int i = 0; i < slots.length; i++) slots[i] = null;
        weaponSlot = -1;
        itemSlot   = -1;
        
		// This must run before loadTemplate: the template writes skillIds[0] (and [1] for type
		// 42), and clearing afterwards would erase those ids.
		for (int i = 0; i < skillIds.length; i++) {
			skillIds[i] = -1;
		}

		loadTemplate(type);
		this.tileX = tileX;
		this.tileY = tileY;
		// Records the spawn tile once; later moves do not touch it.
		startTileX = this.tileX;
		startTileY = this.tileY;
		// Derives the pixel position from the tile, which needs GameCanvas.tileSize to be set
		// before any unit is built.
		snapToTile(this.tileX, this.tileY);
	}
	
	/**
	 * Puts the art into the first null slot only. If all ten slots are full, nothing changes and
	 * the art is dropped. A null art is stored and then throws a NullPointerException when its
	 * tier is read. A tier 1 or 2 art is selected as the weapon only when no weapon is selected
	 * yet, a tier 3 art becomes the item only when no item is selected, and any other tier is just
	 * stored.
	 */
	public final void equip(MartialArtType art) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) {
                slots[i] = art;
                // Kiểu 1/2 chưa đang trang bị → tự động trang bị
                if (art.tier == 1 || art.tier == 2) {
                    if (weaponSlot == -1) {
                        selectWeapon(i);
                        // selectWeapon has already written this same index for tiers 1 and 2.
                        weaponSlot= i;
                    }
                } else if (art.tier == 3 && itemSlot == -1) {
                    selectItem(i);
                }
                // Stops after the first free slot so one call fills at most one slot.
                break;
            }
        }
    }
	
	/**
	 * Writes the same minDamage, maxDamage, cooldown, accuracy and energyCost as selectWeapon, so
	 * whichever of the two ran last decides those values. It sets itemHitCount where selectWeapon
	 * sets hitCount. The slot's tier is not checked here. Example: the art's minDamage 10 and
	 * defense 7 give minDamage 10 + 7/2 = 13.
	 */
	public final void selectItem(int slot) {
		// An index outside 0..9 or an empty slot returns before any write, so the previous item
		// values and itemSlot stay as they were.
		if (slot < 0 || slot > slots.length -1) return;
		if(slots[slot] == null ) return;
		minDamage = slots[slot].minDamage + defense/2;
        maxDamage = slots[slot].maxDamage + defense/2;
        cooldown = slots[slot].cooldown;
        accuracy = slots[slot].accuracy + speed;
        energyCost = slots[slot].energyCost + special;
        itemHitCount = slots[slot].hitCount;
		itemSlot = slot;
	}
	
	/**
	 * Tier 1 arts add half of attack to the damage range and tier 2 arts add half of defense. Any
	 * other tier, a bad index or an empty slot returns without writing anything, weaponSlot
	 * included. Example for tier 1: minDamage 10, maxDamage 14 and attack 9 give 9/2 = 4 in
	 * integer division, so the range is 14..18; the art's accuracy 5 plus speed 6 gives 11.
	 */
	public final void selectWeapon(int slot) {
		if (slot < 0 || slot > slots.length -1) return;
		if (slots[slot] == null) return;

		if (slots[slot].tier == 1) {
            minDamage = slots[slot].minDamage + attack/2;
            maxDamage = slots[slot].maxDamage + attack/2;
            cooldown = slots[slot].cooldown;
            accuracy = slots[slot].accuracy + speed;
            energyCost = slots[slot].energyCost + special;
            hitCount = slots[slot].hitCount;
            weaponSlot = slot;
        } else if (slots[slot].tier == 2) {
            // The same formula as selectItem, except that the result goes to hitCount and
            // weaponSlot.
            minDamage = slots[slot].minDamage + defense/2;
            maxDamage = slots[slot].maxDamage + defense/2;
            cooldown = slots[slot].cooldown;
            accuracy = slots[slot].accuracy + speed;
            energyCost = slots[slot].energyCost + special;
            hitCount = slots[slot].hitCount;
            weaponSlot = slot;
        }
    }

	/**
	 * Capped at 99, so at level 99 (templates 1 and 54 start there) the call does nothing. hp is
	 * not raised with maxHp, and the weapon and item values keep the old stats until they are
	 * selected again.
	 */
	public final void levelUp() {
		if (level < 99) {
			++level;
			recalcStats();
		}
	}

	/**
	 * Each stat is linear in level. Example for template 0 at level 1: maxHp 150 + 1*6 = 156,
	 * attack 8 + 3 = 11, defense 2 + 0 = 2, speed 5 + 2 = 7, special 3 + 2 = 5.
	 */
	public final void recalcStats() {
		maxHp = baseHp + level * hpGrowth;
		attack = baseAttack + level * attackGrowth;
		defense = baseDefense + level * defenseGrowth;
		speed = baseSpeed + level * speedGrowth;
		special = baseSpecial + level * specialGrowth;
	}

	public final void restoreHp() {
		hp = maxHp;
	}

	/**
	 * Jumps straight to the tile. It does not clear dirX, dirY or moving, so later stepMove calls
	 * still act on the last moveTo target.
	 */
	public final void setTile(int newTileX, int newTileY) {
		tileX = newTileX;
		tileY = newTileY;
		snapToTile(tileX, tileY);
	}

	/**
	 * With a tileSize of 16, tile (3, 2) gives pixelX 3*16 + 8 = 56 and pixelY 2*16 + 16 = 48,
	 * which is the horizontal centre and bottom edge of the cell.
	 */
	private void snapToTile(int x, int y) {
		int cellSize = GameCanvas.tileSize;
		pixelX = x * cellSize + (cellSize >> 1);
		pixelY = y * cellSize + cellSize;
	}

	/**
	 * Only records the target; tileX and tileY keep the departure tile until stepMove arrives. The
	 * target pixels use the same anchor as snapToTile, so the final snap does not move the sprite.
	 * animBase changes only when there is horizontal movement, and moving is left for stepMove to
	 * set.
	 */
	public final void moveTo(int targetX, int targetY, int stepPx) {
		targetTileX = targetX;
		targetTileY = targetY;
		int cellSize = GameCanvas.tileSize;
		targetPixelX = targetX * cellSize + (cellSize >> 1);
		targetPixelY = targetY * cellSize + cellSize;
		moveStep = stepPx;

		if (targetPixelX > pixelX) {
			// setAnimBase recomputes animFrame at once using the current animDirection.
			setAnimBase(1);
			dirX = 1;
		} else if (targetPixelX < pixelX) {
			setAnimBase(0);
			dirX = -1;
		} else {
			dirX = 0;
		}

		if (targetPixelY > pixelY) {
			dirY = 1;
		} else if (targetPixelY < pixelY) {
			dirY = -1;
		} else {
			dirY = 0;
		}
	}

	/**
	 * Moves on one axis per call: y advances only after dirX has reached 0, so a diagonal target
	 * is reached along an L, x first. Example: pixelX 56, target 88, step 5: six calls reach 86,
	 * and the seventh makes 91, which is clamped to 88 and sets tileX.
	 */
	public final void stepMove() {
		if (dirX != 0) {
			switch (dirX) {
			case -1: {
				// The position changes only while the unit is still right of the target. Clamping
				// on the final step stops it from overshooting.
				if (pixelX > targetPixelX) {
					pixelX -= moveStep;
					if (pixelX <= targetPixelX) {
						pixelX = targetPixelX;
						// The tile coordinate switches to the target only on arrival, so during a
						// move it still names the departure tile.
						tileX = targetTileX;
						dirX = 0;
					}
				}
				break;
			}
			case 1: {
				if (pixelX < targetPixelX) {
					pixelX += moveStep;
					if (pixelX >= targetPixelX) {
						pixelX = targetPixelX;
						tileX = targetTileX;
						dirX = 0;
					}
				}
			}
			}
		} else {
			// A stepMove of 0 never reaches the target, so dirY stays set and moving stays true.
			switch (dirY) {
			case -1: {
				if (pixelY > targetPixelY) {
					pixelY -= moveStep;
					if (pixelY <= targetPixelY) {
						pixelY = targetPixelY;
						tileY = targetTileY;
						dirY = 0;
					}
				}
				break;
			}
			case 1: {
				if (pixelY < targetPixelY) {
					pixelY += moveStep;
					if (pixelY >= targetPixelY) {
						pixelY = targetPixelY;
						tileY = targetTileY;
						dirY = 0;
					}
				}
			}
			}
		}

		// Arrival on both axes re-derives the pixels from the tile and clears moving; any
		// remaining direction keeps moving true.
		if (dirX == 0 && dirY == 0) {
			snapToTile(tileX, tileY);
			moving = false;
		} else {
			moving = true;
		}

	}

	/**
	 * Re-applies the current direction so that only the base part of animFrame changes.
	 */
	public final void setAnimBase(int base) {
		animBase = base;
		setAnimDirection(animDirection);
	}

	/**
	 * animFrame is an offset plus animBase: -1 gives 4, 0 and 4 give 0, 1 gives 2, 2 gives 6, 3
	 * gives 8. Example: direction 1 with base 1 gives frame 3. Any other value is stored in
	 * animDirection but leaves animFrame as it was.
	 */
	public final void setAnimDirection(int dir) {
		animDirection = dir;
		switch (animDirection) {
		case -1:
			animFrame = 4 + animBase;
			break;
		case 0:
			animFrame = 0 + animBase;
			break;
		case 1:
			animFrame = 2 + animBase;
			break;
		case 2:
			animFrame = 6 + animBase;
			break;
		case 3:
			animFrame = 8 + animBase;
			break;
		case 4:
			animFrame = 0 + animBase;
		}

	}
	
	/**
	 * Added to the direction offset in setAttackDirection; setAttackBase re-applies the current
	 * attackDirection.
	 */
	public int attackBase;
	public final void setAttackBase(int base) {
		attackBase = base;
		setAttackDirection(this.attackDirection);
	}
	
	/**
	 * Offsets are 0→0, 1→2, 2→10, 3→12, 4→6, 5→8 and 7→4. Example: direction 4 with base 1 gives
	 * frame 7. Direction 6 and unlisted values store attackDirection but leave attackFrame
	 * unchanged.
	 */
	public final void setAttackDirection(int dir) {
		attackDirection = dir;
		switch (this.attackDirection) {
		case 0:
			attackFrame = 0 + attackBase;
			break;
		case 1:
			attackFrame = 2 + attackBase;
			break;
		case 2:
			attackFrame = 10 + attackBase;
			break;
		case 3:
			attackFrame = 12 + attackBase;
			break;
		case 4:
			attackFrame = 6 + attackBase;
			break;
		case 5:
			attackFrame = 8 + attackBase;
			break;
		case 7:
			attackFrame = 4 + attackBase;
		}

	}

	/**
	 * Sets every template field for a known id. Several ids share one case and differ through type
	 * == tests. Each case ends with recalcStats then restoreHp, so the hp and maxHp literals are
	 * overwritten: the final value is baseHp + level*hpGrowth, with hp equal to it.
	 */
	private void loadTemplate(int type) {
		switch (type) {
		case 0:
			this.type = type;
			displayName = "Kh\u1eafc l\u00ed";
			facing = 0;
			ranged = false;
			level = 1;
			// After recalcStats and restoreHp at the end of this case, both become 150 + 1*6 =
			// 156.
			hp = 150;
			maxHp = 150;
			baseHp = 150;
			baseAttack = 8;
			baseDefense = 2;
			baseSpeed = 5;
			baseSpecial = 3;
			hpGrowth = 6;
			attackGrowth = 3;
			defenseGrowth = 0;
			speedGrowth = 2;
			specialGrowth = 2;
			attackRange = 0;
			hitCount = 0;
			heroClass = 9;
			skillIds[0] = 0;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_0.sprite";
			imagePath = "/hero_0.png";
			battleSpritePath = "/hero_battle_0.sprite";
			battleImagePath = "/hero_battle_0.png";
			headSpritePath = "/head_0.sprite";
			headImagePath = "/head_0.png";
			recalcStats();
			restoreHp();
			break;
		// Level 99 with zero hp growth keeps maxHp at 999. Only defense and the first skill differ
		// between the two ids.
		case 54:
		case 1:
			this.type = type;
			displayName = "DV.Tinh";
			facing = -1;
			ranged = true;
			level = 99;
			hp = 999;
			maxHp = 999;
			baseHp = 999;
			baseAttack = 1;
			baseDefense = 13;
			baseSpeed = 8;
			baseSpecial = 15;
			hpGrowth = 0;
			attackGrowth = 0;
			// Type 54 ends with defense 13 + 99*2 = 211; type 1 keeps 13.
			defenseGrowth = type == 54 ? 2 : 0;
			speedGrowth = 0;
			specialGrowth = 0;
			attackRange = 40;
			hitCount = 0;
			heroClass = 7;
			skillIds[0] = type == 54 ? 14 : 1;
			tickInterval = 999;
			skillName = null;
			spritePath = "/hero_1.sprite";
			imagePath = "/hero_1.png";
			battleSpritePath = "/hero_battle_1.sprite";
			battleImagePath = "/hero_battle_1.png";
			headSpritePath = "/head_1.sprite";
			headImagePath = "/head_1.png";
			recalcStats();
			restoreHp();
			break;
		case 2:
			this.type = type;
			displayName = "L\u00ea Thu";
			facing = 0;
			ranged = false;
			level = 1;
			hp = 85;
			maxHp = 85;
			baseHp = 85;
			baseAttack = 2;
			baseDefense = 7;
			baseSpeed = 4;
			baseSpecial = 4;
			hpGrowth = 3;
			attackGrowth = 0;
			defenseGrowth = 3;
			speedGrowth = 3;
			specialGrowth = 1;
			attackRange = 0;
			hitCount = 0;
			heroClass = 4;
			skillIds[0] = 2;
			tickInterval = 999;
			skillName = null;
			spritePath = "/hero_2.sprite";
			imagePath = "/hero_2.png";
			battleSpritePath = "/hero_battle_2.sprite";
			battleImagePath = "/hero_battle_2.png";
			headSpritePath = "/head_2.sprite";
			headImagePath = "/head_2.png";
			recalcStats();
			restoreHp();
			break;
		case 3:
			this.type = type;
			displayName = "Phan \u00e2n";
			facing = 0;
			ranged = false;
			level = 1;
			hp = 171;
			maxHp = 171;
			baseHp = 171;
			baseAttack = 6;
			baseDefense = 1;
			baseSpeed = 1;
			baseSpecial = 1;
			hpGrowth = 8;
			attackGrowth = 2;
			defenseGrowth = 0;
			speedGrowth = 1;
			specialGrowth = 1;
			attackRange = 0;
			hitCount = 0;
			heroClass = 5;
			skillIds[0] = 12;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_3.sprite";
			imagePath = "/hero_3.png";
			battleSpritePath = "/hero_battle_3.sprite";
			battleImagePath = "/hero_battle_3.png";
			headSpritePath = "/head_3.sprite";
			headImagePath = "/head_3.png";
			recalcStats();
			restoreHp();
			break;
		case 42:
			this.type = type;
			displayName = "H\u1eafc H\u1ed5";
			facing = 0;
			ranged = false;
			level = 1;
			hp = 90;
			maxHp = 90;
			baseHp = 90;
			baseAttack = 3;
			baseDefense = 7;
			baseSpeed = 1;
			baseSpecial = 1;
			hpGrowth = 4;
			attackGrowth = 0;
			defenseGrowth = 3;
			speedGrowth = 2;
			specialGrowth = 1;
			attackRange = 0;
			hitCount = 0;
			heroClass = 5;
			skillIds[0] = 2;
			// The only template that fills a second skill entry.
			skillIds[1] = 11;
			tickInterval = 999;
			skillName = null;
			spritePath = "/hero_14.sprite";
			imagePath = "/hero_14.png";
			battleSpritePath = "/hero_battle_15.sprite";
			battleImagePath = "/hero_battle_15.png";
			headSpritePath = "/head_18.sprite";
			headImagePath = "/head_18.png";
			recalcStats();
			restoreHp();
			break;
		// Type 22 is the ranged variant, with facing -1 and range 28; type 4 is melee with range
		// 0.
		case 22:
		case 4: // BL.Khắc
			this.type = type;
			displayName = "BL.Khắc";
			facing = type == 22 ? -1 : 0;
			ranged = type == 22;
			level = 1;
			hp = 132;
			maxHp = 132;
			baseHp = 132;
			baseAttack = 5;
			baseDefense = 2;
			baseSpeed = 3;
			baseSpecial = 1;
			hpGrowth = 5;
			attackGrowth = 2;
			defenseGrowth = 0;
			speedGrowth = 2;
			specialGrowth = 0;
			attackRange = type == 22 ? 28 : 0;
			hitCount = 0;
			heroClass = 5;
			skillIds[0] = 5;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_4.sprite";
			imagePath = "/hero_4.png";
			battleSpritePath = "/hero_battle_4.sprite";
			battleImagePath = "/hero_battle_4.png";
			headSpritePath = "/head_4.sprite";
			headImagePath = "/head_4.png";
			recalcStats();
			restoreHp();
			break;
		case 5: // Khải Long
			this.type = type;
			displayName = "Khải long";
			facing = 0;
			ranged = false;
			level = 1;
			hp = 100;
			maxHp = 100;
			baseHp = 100;
			baseAttack = 4;
			baseDefense = 4;
			baseSpeed = 8;
			baseSpecial = 3;
			hpGrowth = 4;
			attackGrowth = 1;
			defenseGrowth = 1;
			speedGrowth = 3;
			specialGrowth = 2;
			attackRange = 0;
			hitCount = 0;
			heroClass = 5;
			skillIds[0] = 6;
			tickInterval = 999;
			skillName = null;
			spritePath = "/hero_5.sprite";
			imagePath = "/hero_5.png";
			battleSpritePath = "/hero_battle_5.sprite";
			battleImagePath = "/hero_battle_5.png";
			headSpritePath = "/head_5.sprite";
			headImagePath = "/head_5.png";
			recalcStats();
			restoreHp();
			break;
		// Here the two ids differ in nearly every field. Type 44 at level 10 ends with maxHp 113 +
		// 10*5 = 163; type 6 ends with 300 + 1*6 = 306.
		case 6:
		case 44:
			this.type = type;
			displayName = type == 6 ? "T\u01b0 \u0110\u1ed3" : "Tôn Li";
			facing = -1;
			ranged = true;
			level = type == 6 ? 1 : 10;
			hp = type == 6 ? 300 : 113;
			maxHp = type == 6 ? 300 : 113;
			baseHp = type == 6 ? 300 : 113;
			baseAttack = type == 6 ? 12 : 3;
			baseDefense = type == 6 ? 11 : 3;
			baseSpeed = type == 6 ? 13 : 6;
			baseSpecial = type == 6 ? 15 : 5;
			hpGrowth = type == 6 ? 6 : 5;
			attackGrowth = type == 6 ? 2 : 1;
			defenseGrowth = 0;
			speedGrowth = type == 6 ? 1 : 3;
			specialGrowth = type == 6 ? 0 : 1;
			attackRange = type == 6 ? 32 : 0;
			hitCount = 0;
			heroClass = type == 6 ? 9 : 6;
			skillIds[0] = type == 6 ? 7 : 6;
			tickInterval = 999;
			skillName = null;
			spritePath = type == 6 ? "/hero_6.sprite" : "/hero_8.sprite";
			imagePath = type == 6 ? "/hero_6.png" : "/hero_8.png";
			battleSpritePath = type == 6 ? "/hero_battle_6.sprite" : "/hero_battle_7.sprite";
			battleImagePath = type == 6 ? "/hero_battle_6.png" : "/hero_battle_7.png";
			headSpritePath = type == 6 ? "/head_6.sprite" : "/head_11.sprite";
			headImagePath = type == 6 ? "/head_6.png" : "/head_11.png";
			recalcStats();
			restoreHp();
			break;
		case 7: // Q.vương
			this.type = type;
			displayName = "Qu\u1ed1c v\u01b0\u01a1ng";
			facing = 0;
			ranged = false;
			// All growths are 0, so level 10 leaves the stats equal to their base values, for
			// example maxHp 250.
			level = 10;
			hp = 250;
			maxHp = 250;
			baseHp = 250;
			baseAttack = 15;
			baseDefense = 11;
			baseSpeed = 6;
			baseSpecial = 3;
			hpGrowth = 0;
			attackGrowth = 0;
			defenseGrowth = 0;
			speedGrowth = 0;
			specialGrowth = 0;
			attackRange = 32;
			hitCount = 0;
			heroClass = 9;
			skillIds[0] = 7;
			tickInterval = 999;
			skillName = null;
			spritePath = "/hero_7.sprite";
			imagePath = "/hero_7.png";
			battleSpritePath = "/hero_battle_7.sprite";
			battleImagePath = "/hero_battle_7.png";
			headSpritePath = "/head_7.sprite";
			headImagePath = "/head_7.png";
			recalcStats();
			restoreHp();
			break;
		// All four ids get identical stats and paths.
		case 8: // HGV
		case 9:
		case 10:
		case 11:
			this.type = type;
			displayName = "Ho\u00e0ng gia v\u1ec7 binh";
			facing = 0;
			ranged = false;
			level = 1;
			hp = 240;
			maxHp = 240;
			baseHp = 240;
			baseAttack = 3;
			baseDefense = 1;
			baseSpeed = 1;
			baseSpecial = 1;
			hpGrowth = 2;
			attackGrowth = 2;
			defenseGrowth = 1;
			speedGrowth = 1;
			specialGrowth = 1;
			attackRange = 0;
			hitCount = 0;
			heroClass = 8;
			skillIds[0] = 0;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_0.sprite";
			imagePath = "/hero_0.png";
			battleSpritePath = "/hero_battle_10.sprite";
			battleImagePath = "/hero_battle_10.png";
			headSpritePath = "/head_8.sprite";
			headImagePath = "/head_8.png";
			recalcStats();
			restoreHp();
			break;
		// All four ids get identical stats and paths.
		case 12: // HAV
		case 13:
		case 14:
		case 15:
			this.type = type;
			displayName = "H\u1eafc \u00e1m v\u1ec7 binh";
			facing = -1;
			ranged = false;
			level = 1;
			hp = 120;
			maxHp = 120;
			baseHp = 120;
			baseAttack = 3;
			baseDefense = 1;
			baseSpeed = 1;
			baseSpecial = 1;
			hpGrowth = 2;
			attackGrowth = 2;
			defenseGrowth = 1;
			speedGrowth = 1;
			specialGrowth = 1;
			attackRange = 25;
			hitCount = 0;
			heroClass = 8;
			skillIds[0] = 0;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_10.sprite";
			imagePath = "/hero_10.png";
			battleSpritePath = "/hero_battle_9.sprite";
			battleImagePath = "/hero_battle_9.png";
			headSpritePath = "/head_9.sprite";
			headImagePath = "/head_9.png";
			recalcStats();
			restoreHp();
			break;
		case 16:
			this.type = type;
			displayName = "Th\u00e1i Vy";
			facing = 0;
			ranged = false;
			level = 10;
			hp = 125;
			maxHp = 125;
			baseHp = 125;
			baseAttack = 5;
			baseDefense = 2;
			baseSpeed = 4;
			baseSpecial = 2;
			hpGrowth = 3;
			attackGrowth = 2;
			defenseGrowth = 0;
			speedGrowth = 1;
			specialGrowth = 1;
			attackRange = 0;
			hitCount = 0;
			heroClass = 6;
			skillIds[0] = 23;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_9.sprite";
			imagePath = "/hero_9.png";
			battleSpritePath = "/hero_battle_8.sprite";
			battleImagePath = "/hero_battle_8.png";
			headSpritePath = "/head_10.sprite";
			headImagePath = "/head_10.png";
			recalcStats();
			restoreHp();
			break;
		case 17:
			this.type = type;
			displayName = "T\u00f4n Li";
			facing = 0;
			ranged = false;
			level = 10;
			hp = 113;
			maxHp = 113;
			baseHp = 113;
			baseAttack = 3;
			baseDefense = 3;
			baseSpeed = 6;
			baseSpecial = 5;
			hpGrowth = 2;
			attackGrowth = 1;
			defenseGrowth = 0;
			speedGrowth = 3;
			specialGrowth = 3;
			attackRange = 25;
			hitCount = 0;
			heroClass = 6;
			skillIds[0] = 24;
			tickInterval = 999;
			skillName = null;
			spritePath = "/hero_8.sprite";
			imagePath = "/hero_8.png";
			battleSpritePath = "/hero_battle_7.sprite";
			battleImagePath = "/hero_battle_7.png";
			headSpritePath = "/head_11.sprite";
			headImagePath = "/head_11.png";
			recalcStats();
			restoreHp();
			break;
		case 18:
			this.type = type;
			displayName = "T\u01b0 M\u00e3";
			facing = 0;
			ranged = false;
			level = 5;
			hp = 138;
			maxHp = 138;
			baseHp = 138;
			baseAttack = 7;
			baseDefense = 5;
			baseSpeed = 3;
			baseSpecial = 1;
			hpGrowth = 3;
			attackGrowth = 2;
			defenseGrowth = 0;
			speedGrowth = 2;
			specialGrowth = 1;
			attackRange = 0;
			hitCount = 0;
			heroClass = 9;
			skillIds[0] = 0;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_0.sprite";
			imagePath = "/hero_0.png";
			battleSpritePath = "/hero_battle_11.sprite";
			battleImagePath = "/hero_battle_11.png";
			headSpritePath = "/head_13.sprite";
			headImagePath = "/head_13.png";
			recalcStats();
			restoreHp();
			break;
		case 19:
			this.type = type;
			displayName = "Tr\u01b0\u1edfng th\u00f4n";
			facing = 0;
			ranged = false;
			level = 1;
			hp = 150;
			maxHp = 150;
			baseHp = 150;
			baseAttack = 8;
			baseDefense = 2;
			baseSpeed = 5;
			baseSpecial = 3;
			hpGrowth = 6;
			attackGrowth = 3;
			defenseGrowth = 0;
			speedGrowth = 2;
			specialGrowth = 2;
			attackRange = 0;
			hitCount = 0;
			heroClass = 9;
			skillIds[0] = 0;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_0.sprite";
			imagePath = "/hero_0.png";
			battleSpritePath = "/hero_battle_0.sprite";
			battleImagePath = "/hero_battle_0.png";
			headSpritePath = "/head_12.sprite";
			headImagePath = "/head_12.png";
			recalcStats();
			restoreHp();
			break;
		case 20:
			this.type = type;
			displayName = "K\u1ef5 binh \u0111\u1ed9i tr\u01b0\u1edfng";
			facing = -1;
			ranged = true;
			level = 10;
			hp = 200;
			maxHp = 200;
			baseHp = 200;
			baseAttack = 3;
			baseDefense = 1;
			baseSpeed = 1;
			baseSpecial = 1;
			hpGrowth = 2;
			attackGrowth = 2;
			defenseGrowth = 1;
			speedGrowth = 1;
			specialGrowth = 1;
			attackRange = 31;
			hitCount = 0;
			heroClass = 9;
			skillIds[0] = 9;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_10.sprite";
			imagePath = "/hero_10.png";
			battleSpritePath = "/hero_battle_9.sprite";
			battleImagePath = "/hero_battle_9.png";
			headSpritePath = "/head_14.sprite";
			headImagePath = "/head_14.png";
			recalcStats();
			restoreHp();
			break;
		case 21:
			this.type = type;
			displayName = "\u0110\u1ec7 T\u1ee9";
			facing = 0;
			ranged = false;
			level = 5;
			hp = 180;
			maxHp = 180;
			baseHp = 180;
			baseAttack = 4;
			baseDefense = 1;
			baseSpeed = 1;
			baseSpecial = 1;
			hpGrowth = 5;
			attackGrowth = 3;
			defenseGrowth = 0;
			speedGrowth = 1;
			specialGrowth = 1;
			attackRange = 0;
			hitCount = 0;
			heroClass = 4;
			skillIds[0] = 4;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_3.sprite";
			imagePath = "/hero_3.png";
			battleSpritePath = "/hero_battle_3.sprite";
			battleImagePath = "/hero_battle_3.png";
			headSpritePath = "/head_15.sprite";
			headImagePath = "/head_15.png";
			recalcStats();
			restoreHp();
			break;
		case 45:
			this.type = type;
			displayName = "Kh\u1eafc l\u00ed";
			facing = -1;
			ranged = true;
			level = 1;
			hp = 150;
			maxHp = 150;
			baseHp = 150;
			baseAttack = 36;
			baseDefense = 2;
			baseSpeed = 5;
			baseSpecial = 21;
			hpGrowth = 6;
			attackGrowth = 0;
			defenseGrowth = 0;
			speedGrowth = 0;
			specialGrowth = 0;
			attackRange = 31;
			hitCount = 0;
			heroClass = 7;
			skillIds[0] = 9;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_0.sprite";
			imagePath = "/hero_0.png";
			battleSpritePath = "/hero_battle_0.sprite";
			battleImagePath = "/hero_battle_0.png";
			headSpritePath = "/head_0.sprite";
			headImagePath = "/head_0.png";
			recalcStats();
			restoreHp();
			break;
		case 23: // Sơn tặc
		case 24:
			this.type = type;
			displayName = "S\u01a1n t\u1eb7c";
			facing = -1;
			ranged = false;
			level = 5;
			hp = 100;
			maxHp = 100;
			baseHp = 100;
			baseAttack = 4;
			baseDefense = 4;
			baseSpeed = 8;
			baseSpecial = 3;
			hpGrowth = 2;
			attackGrowth = 1;
			defenseGrowth = 0;
			speedGrowth = 1;
			specialGrowth = 1;
			attackRange = 21;
			hitCount = 0;
			heroClass = 5;
			skillIds[0] = 6;
			tickInterval = 999;
			skillName = null;
			spritePath = "/hero_11.sprite";
			imagePath = "/hero_11.png";
			battleSpritePath = "/hero_battle_12.sprite";
			battleImagePath = "/hero_battle_12.png";
			headSpritePath = "/head_8.sprite";
			headImagePath = "/head_8.png";
			recalcStats();
			restoreHp();
			break;
		case 25:
		case 26:
			this.type = type;
			displayName = "S\u01a1n t\u1eb7c";
			facing = -1;
			ranged = false;
			level = 5;
			hp = 115;
			maxHp = 115;
			baseHp = 115;
			baseAttack = 5;
			baseDefense = 2;
			baseSpeed = 3;
			baseSpecial = 1;
			hpGrowth = 3;
			attackGrowth = 2;
			defenseGrowth = 0;
			speedGrowth = 1;
			specialGrowth = 0;
			attackRange = 22;
			hitCount = 0;
			heroClass = 5;
			skillIds[0] = 5;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_12.sprite";
			imagePath = "/hero_12.png";
			battleSpritePath = "/hero_battle_13.sprite";
			battleImagePath = "/hero_battle_13.png";
			headSpritePath = "/head_8.sprite";
			headImagePath = "/head_8.png";
			recalcStats();
			restoreHp();
			break;
		case 27:
		case 28:
			this.type = type;
			displayName = "Ngh\u0129a qu\u00e2n chi\u1ebfn s\u0129";
			facing = 0;
			ranged = false;
			level = 10;
			hp = 120;
			maxHp = 120;
			baseHp = 120;
			baseAttack = 3;
			baseDefense = 1;
			baseSpeed = 1;
			baseSpecial = 1;
			hpGrowth = 3;
			attackGrowth = 3;
			defenseGrowth = 0;
			speedGrowth = 2;
			specialGrowth = 0;
			attackRange = 0;
			hitCount = 0;
			heroClass = 7;
			skillIds[0] = 0;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_0.sprite";
			imagePath = "/hero_0.png";
			battleSpritePath = "/hero_battle_10.sprite";
			battleImagePath = "/hero_battle_10.png";
			headSpritePath = "/head_8.sprite";
			headImagePath = "/head_8.png";
			recalcStats();
			restoreHp();
			break;
		// All four ids get identical stats and paths.
		case 29: // HGKB
		case 30: // HGK
		case 31:
		case 32:
			this.type = type;
			displayName = "Ho\u00e0ng gia k\u1ef5 binh";
			facing = -1;
			ranged = false;
			level = 1;
			hp = 200;
			maxHp = 200;
			baseHp = 200;
			baseAttack = 2;
			baseDefense = 0;
			baseSpeed = 1;
			baseSpecial = 0;
			hpGrowth = 2;
			attackGrowth = 2;
			defenseGrowth = 0;
			speedGrowth = 1;
			specialGrowth = 0;
			attackRange = 22;
			hitCount = 0;
			heroClass = 7;
			skillIds[0] = 9;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_10.sprite";
			imagePath = "/hero_10.png";
			battleSpritePath = "/hero_battle_9.sprite";
			battleImagePath = "/hero_battle_9.png";
			headSpritePath = "/head_9.sprite";
			headImagePath = "/head_9.png";
			recalcStats();
			restoreHp();
			break;
		case 33:
			this.type = type;
			displayName = "K\u1ef5 binh th\u01b0\u1ee3ng \u00fay";
			facing = -1;
			ranged = true;
			level = 1;
			hp = 250;
			maxHp = 250;
			baseHp = 250;
			baseAttack = 3;
			baseDefense = 0;
			baseSpeed = 0;
			baseSpecial = 1;
			hpGrowth = 5;
			attackGrowth = 3;
			defenseGrowth = 1;
			speedGrowth = 0;
			specialGrowth = 1;
			attackRange = 29;
			hitCount = 0;
			heroClass = 8;
			skillIds[0] = 9;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_10.sprite";
			imagePath = "/hero_10.png";
			battleSpritePath = "/hero_battle_9.sprite";
			battleImagePath = "/hero_battle_9.png";
			headSpritePath = "/head_14.sprite";
			headImagePath = "/head_14.png";
			recalcStats();
			restoreHp();
			break;
		// Type 34 is melee with low bases and some growth. Type 51 is ranged with high fixed bases
		// and no growth besides hp.
		case 34://AT
		case 51://NAT
			this.type = type;
			displayName = "A T\u01b0";
			facing = type == 34 ? 0 : -1;
			ranged = type != 34;
			level = 1;
			hp = 95;
			maxHp = 95;
			baseHp = 95;
			baseAttack = type == 34 ? 1 : 15;
			baseDefense = type == 34 ? 4 : 47;
			baseSpeed = type == 34 ? 0 : 13;
			baseSpecial = type == 34 ? 0 : 11;
			hpGrowth = 3;
			attackGrowth = 0;
			defenseGrowth = type == 34 ? 2 : 0;
			speedGrowth = 0;
			specialGrowth = type == 34 ? 1 : 0;
			attackRange = type == 34 ? 0 : 27;
			hitCount = 0;
			heroClass = 5;
			skillIds[0] = 11;
			tickInterval = 999;
			skillName = null;
			spritePath = "/hero_13.sprite";
			imagePath = "/hero_13.png";
			battleSpritePath = "/hero_battle_14.sprite";
			battleImagePath = "/hero_battle_14.png";
			headSpritePath = "/head_16.sprite";
			headImagePath = "/head_16.png";
			recalcStats();
			restoreHp();
			break;
		// Type 35 ends with maxHp 300 + 8 = 308 and type 50 with 90 + 4 = 94.
		case 35:
		case 50:
			this.type = type;
			displayName = type == 35 ? "Phan \u00e2n" : "H\u1eafc H\u1ed5";
			facing = -1;
			ranged = true;
			level = 1;
			hp = type == 35 ? 300 : 90;
			maxHp = type == 35 ? 300 : 90;
			baseHp = type == 35 ? 300 : 90;
			baseAttack = type == 35 ? 21 : 3;
			baseDefense = type == 35 ? 17 : 56;
			baseSpeed = type == 35 ? 15 : 17;
			baseSpecial = type == 35 ? 9 : 11;
			hpGrowth = type == 35 ? 8 : 4;
			attackGrowth = 0;
			defenseGrowth = 0;
			speedGrowth = 0;
			specialGrowth = 0;
			attackRange = type == 35 ? 45 : 25;
			hitCount = 0;
			heroClass = 5;
			skillIds[0] = type == 35 ? 12 : 11;
			tickInterval = type == 35 ? 57 : 999;
			skillName = null;
			spritePath = type == 35 ? "/hero_3.sprite" : "/hero_14.sprite";
			imagePath = type == 35 ? "/hero_3.png" : "/hero_14.png";
			battleSpritePath = type == 35 ? "/hero_battle_3.sprite" : "/hero_battle_15.sprite";
			battleImagePath = type == 35 ? "/hero_battle_3.png" : "/hero_battle_15.png";
			headSpritePath = type == 35 ? "/head_3.sprite" : "/head_18.sprite";
			headImagePath = type == 35 ? "/head_3.png" : "/head_18.png";
			recalcStats();
			restoreHp();
			break;
		case 36:
			this.type = type;
			displayName = "Ng\u1ea3i T\u01b0";
			facing = -1;
			ranged = true;
			level = 1;
			hp = 83;
			maxHp = 83;
			baseHp = 83;
			baseAttack = 0;
			baseDefense = 15;
			baseSpeed = 0;
			baseSpecial = 0;
			hpGrowth = 4;
			attackGrowth = 0;
			defenseGrowth = 0;
			speedGrowth = 0;
			specialGrowth = 0;
			attackRange = 45;
			hitCount = 0;
			heroClass = 5;
			skillIds[0] = 25;
			tickInterval = 999;
			skillName = null;
			spritePath = "/hero_13.sprite";
			imagePath = "/hero_13.png";
			battleSpritePath = "/hero_battle_14.sprite";
			battleImagePath = "/hero_battle_14.png";
			headSpritePath = "/head_17.sprite";
			headImagePath = "/head_17.png";
			recalcStats();
			restoreHp();
			break;
		case 47:
			this.type = type;
			displayName = "T\u01b0 M\u00e3";
			facing = -1;
			ranged = true;
			level = 5;
			hp = 138;
			maxHp = 138;
			baseHp = 138;
			baseAttack = 37;
			baseDefense = 25;
			baseSpeed = 21;
			baseSpecial = 31;
			hpGrowth = 3;
			attackGrowth = 0;
			defenseGrowth = 0;
			speedGrowth = 0;
			specialGrowth = 0;
			attackRange = 31;
			hitCount = 0;
			heroClass = 7;
			skillIds[0] = 0;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_0.sprite";
			imagePath = "/hero_0.png";
			battleSpritePath = "/hero_battle_11.sprite";
			battleImagePath = "/hero_battle_11.png";
			headSpritePath = "/head_13.sprite";
			headImagePath = "/head_13.png";
			recalcStats();
			restoreHp();
			break;
		// Each ternary chain tests ids in order, and its last value goes to any id the chain does
		// not name. For example, hp for type 49 falls through to 100. Type 48 at level 5 ends with
		// maxHp 180 + 5*7 = 215; type 53 keeps 800 because its hp growth is 0.
		case 37:
		case 46:
		case 48:
		case 49:
		case 52:
		case 53:
			this.type = type;
			displayName = type == 52 || type == 53 ? "T\u01b0 \u0110\u1ed3" : type == 37 ? "Ng\u1ea3i T\u01b0" : type == 46 ? "L\u00ea Thu" : type == 49 ? "Kh\u1ea3i long" : "\u0110\u1ec7 T\u1ee9";
			facing = type == 37 || type == 52 ? 0 : -1;
			ranged = type != 37 && type != 52;
			level = type == 48 ? 5 : 1;
			hp = type == 52 ? 250 : type == 53 ? 800 : type == 37 ? 83 : type == 46 ? 85 : type == 48 ? 180 : 100;
			maxHp = type == 52 ? 250 : type == 53 ? 800 : type == 37 ? 83 : type == 46 ? 85 : type == 48 ? 180 : 100;
			baseHp = type == 52 ? 250 : type == 53 ? 800 : type == 37 ? 83 : type == 46 ? 85 : type == 48 ? 180 : 100;
			baseAttack = type == 52 ? 12 : type == 53 ? 51 : type == 37 ? 0 : type == 46 ? 2 : type == 48 ? 58 : type == 49 ? 31 : 4;
			baseDefense = type == 52 ? 11 : type == 53 ? 49 : type == 37 ? 15 : type == 46 ? 51 : type == 48 ? 3 : type == 49 ? 27 : 4;
			baseSpeed = type == 52 ? 13 : type == 53 ? 89 : type == 37 ? 0 : type == 46 ? 27 : type == 48 ? 7 : type == 49 ? 71 : 8;
			baseSpecial = type == 52 ? 15 : type == 53 ? 10 : type == 37 ? 0 : type == 46 ? 19 : type == 48 ? 10 : type == 49 ? 55 : 3;
			hpGrowth = type == 52 ? 5 : type == 53 ? 0 : type == 37 ? 4 : type == 46 ? 3 : type == 48 ? 7 : type == 49 ? 4 : 5;
			attackGrowth = type == 52 ? 4 : 0;
			defenseGrowth = type == 52 ? 3 : type == 37 ? 3 : 0;
			speedGrowth = type == 52 ? 2 : 0;
			specialGrowth = type == 52 ? 1 : 0;
			attackRange = type == 52 ? 0 : type == 53 ? 32 : type == 37 ? 45 : type == 48 ? 35 : 29;
			hitCount = 0;
			heroClass = type == 52 ? 9 : type == 53 ? 9 : type == 37 ? 5 : type == 48 ? 4 : type == 49 ? 5 : 4;
			skillIds[0] = type == 52 ? 7 : type == 53 ? 13 : type == 37 ? 25 : type == 48 ? 4 : type == 49 ? 6 : 11;
			// Only type 48 of this group gets 57.
			tickInterval = type == 48 ? 57 : 999;
			skillName = null;
			spritePath = type == 52 ? "/hero_6.sprite" : type == 53 ? "/hero_6.sprite" : type == 37 ? "/hero_13.sprite" : type == 46 ? "/hero_2.sprite" : type == 48 ? "/hero_3.sprite" : type == 49 ? "/hero_5.sprite" : "/hero_9.sprite";
			imagePath = type == 52 ? "/hero_6.png" : type == 53 ? "/hero_6.png" : type == 37 ? "/hero_13.png" : type == 46 ? "/hero_2.png" : type == 48 ? "/hero_3.png" : type == 49 ? "/hero_5.png" : "/hero_9.png";
			battleSpritePath = type == 52 ? "/hero_battle_6.sprite" : type == 53 ? "/hero_battle_6.sprite" : type == 37 ? "/hero_battle_14.sprite" : type == 46 ? "/hero_battle_2.sprite" : type == 48 ? "/hero_battle_3.sprite" : type == 49 ? "/hero_battle_5.sprite" : "/hero_battle_8.sprite";
			battleImagePath = type == 52 ? "/hero_battle_6.png" : type == 53 ? "/hero_battle_6.png" : type == 37 ? "/hero_battle_14.png" : type == 46 ? "/hero_battle_2.png" : type == 48 ? "/hero_battle_3.png" : type == 49 ? "/hero_battle_5.png" : "/hero_battle_8.png";
			headSpritePath = type == 52 ? "/head_6.sprite" : type == 53 ? "/head_6.sprite" : type == 37 ? "/head_17.sprite" : type == 46 ? "/head_2.sprite" : type == 48 ? "/head_15.sprite" : type == 49 ? "/head_5.sprite" : "/head_10.sprite";
			headImagePath = type == 52 ? "/head_6.png" : type == 53 ? "/head_6.png" : type == 37 ? "/head_17.png" : type == 46 ? "/head_2.png" : type == 48 ? "/head_15.png" : type == 49 ? "/head_5.png" : "/head_10.png";
			recalcStats();
			restoreHp();
			break;
		// All four ids get identical stats and paths.
		case 38: // TĐTV
		case 39:
		case 40:
		case 41:
			this.type = type;
			displayName = "Th\u1ea7n \u0111i\u1ec7n th\u1ee7 v\u1ec7";
			facing = -1;
			ranged = false;
			level = 1;
			hp = 280;
			maxHp = 280;
			baseHp = 280;
			baseAttack = 3;
			baseDefense = 1;
			baseSpeed = 1;
			baseSpecial = 1;
			hpGrowth = 5;
			attackGrowth = 0;
			defenseGrowth = 0;
			speedGrowth = 0;
			specialGrowth = 0;
			attackRange = 45;
			hitCount = 0;
			heroClass = 6;
			skillIds[0] = 0;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_0.sprite";
			imagePath = "/hero_0.png";
			battleSpritePath = "/hero_battle_10.sprite";
			battleImagePath = "/hero_battle_10.png";
			headSpritePath = "/head_8.sprite";
			headImagePath = "/head_8.png";
			recalcStats();
			restoreHp();
			break;
		case 43:
			this.type = type;
			displayName = "Th\u00e1i Vy";
			facing = -1;
			ranged = true;
			level = 10;
			hp = 125;
			maxHp = 125;
			baseHp = 125;
			baseAttack = 5;
			baseDefense = 2;
			baseSpeed = 4;
			baseSpecial = 2;
			hpGrowth = 6;
			attackGrowth = 2;
			defenseGrowth = 0;
			speedGrowth = 1;
			specialGrowth = 1;
			attackRange = 25;
			hitCount = 0;
			heroClass = 6;
			skillIds[0] = 5;
			tickInterval = 57;
			skillName = null;
			spritePath = "/hero_9.sprite";
			imagePath = "/hero_9.png";
			battleSpritePath = "/hero_battle_8.sprite";
			battleImagePath = "/hero_battle_8.png";
			headSpritePath = "/head_10.sprite";
			headImagePath = "/head_10.png";
			recalcStats();
			restoreHp();
			break;
		}

	}

	/**
	 * Copies saved progress onto a unit the constructor has already built. Stats, sprite paths
	 * and display name still come from the template the constructor loaded, not from state.type.
	 * maxHp and the other stats are recomputed for the restored level, as levelUp does. The values
	 * that selectWeapon and selectItem derive are left as they were.
	 */
	public final void restoreState(HeroState state) {
		// Only the field changes; the template for the saved id is not reloaded.
		type = state.type;
		level = state.level;
		// The stats are recomputed before hp is written, so the saved hp is kept as-is and is not
		// limited to the new maxHp.
		recalcStats();
		side = state.side;
		this.ready = state.ready;
		// Only the tile coordinates are restored; the pixel position is snapped to them.
		this.tileX = state.tileX;
		this.tileY = state.tileY;
		// Any pending moveTo target and direction are left untouched.
		snapToTile(this.tileX, this.tileY);
		this.hp = state.hp;
		// The frame is rebuilt from the saved direction and the current animBase.
		setAnimDirection(state.animDirection);
		// The slots array is not restored here, so these indexes refer to whatever arts this
		// unit's slots hold at the time.
		this.weaponSlot   = state.weaponSlot;
        this.itemSlot     = state.itemSlot;
		// The loop follows the saved array's length. A saved array longer than ten entries throws
		// ArrayIndexOutOfBoundsException, and a shorter one leaves the remaining cooldowns as they
		// were.
		for (int i = 0; i < state.skillCooldowns.length; i++) {
			skillCooldowns[i] = state.skillCooldowns[i];
		}
	}
}
