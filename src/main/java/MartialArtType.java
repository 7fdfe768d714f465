/**
 * 武功类型数据类，包含各类型的属性
 */
public final class MartialArtType {
    // 基本属性
    public int typeId;          // 类型ID
    /**
     * Several ids share a name: cases 1 and 14 assign the same string, and so do cases 7 and 13.
     * Only typeId tells such entries apart.
     */
    public String name;         // 名称
    /**
     * Takes only the values 1, 2 or 3 across cases 0 to 28. The three tier 3 entries (2, 8, 16)
     * are also the only ones with a nonzero healAmount.
     */
    public int tier;            // 品阶
    /**
     * Is 2 or 3 in every case. Tier 3 entries use 2, tier 2 entries use 3, and tier 1 entries use
     * 2 except cases 6, 19 and 24.
     */
    public int hitCount;        // 命中次数
    /**
     * Only cases 1 and 14 set this to 1; every other case sets 0.
     */
    public int variant;         // 变体类型
    
    // 伤害属性
    public int minDamage;       // 最小伤害
    /**
     * Never below minDamage in any case. Case 12 sets both to 26, so its range holds a single
     * value.
     */
    public int maxDamage;       // 最大伤害
    /**
     * Nonzero only in cases 2, 8 and 16 (35, 42 and 46). Each of those sets accuracy to 100 and
     * passive to false.
     */
    public int healAmount;      // 治疗量
    
    // 战斗数值
    public int cooldown;        // 冷却时间
    /**
     * Not capped at 100: case 14 sets 300 and case 17 sets 120. The lowest value is 23, in case
     * 15.
     */
    public int accuracy;        // 命中率
    /**
     * Ranges from 0, in cases 12, 15, 20, 22, 25 and 26, up to 250 in case 14.
     */
    public int energyCost;      // 消耗能量值
    /**
     * Agrees with tier in every case: true exactly when tier is 1, false for every tier 2 or 3
     * entry.
     */
    public boolean passive;     // 是否为被动技能
    
    // 效果属性
    public String effectSprite; // 效果精灵文件路径
    /**
     * Set together with effectSprite. Both are non-null only in cases 1, 2, 8, 14 and 16, and each
     * .sprite path is paired with the .png of the same base name.
     */
    public String effectImage;  // 效果图片文件路径
    /**
     * Non-null in the same cases as effectSprite plus cases 7 and 13, which have a hit effect but
     * no effect paths. The number is kept between the two paths, e.g. effect_0 goes with
     * b_effect_0.
     */
    public String hitSprite;    // 命中精灵文件路径
    /**
     * Null in exactly the cases where hitSprite is null, so either field can be tested.
     */
    public String hitImage;     // 命中图片文件路径
    /**
     * Is -1 in all cases except 1, 7, 13, 14 and 28, which each assign their own value.
     */
    public int colorRgb;        // 颜色RGB值
    /**
     * Entries that share a name also share this text (1 and 14, 7 and 13). Cases 26 and 27 also
     * share it although their names differ.
     */
    public String description;  // 描述
    
    // 构造函数
    public MartialArtType(int martialArtType) {
        // All fields are filled once from the fixed table in setAttributes and stay public and
        // writable afterwards. An id outside 0 to 28 matches no case, so every int stays 0,
        // passive stays false and every string stays null. typeId then equals case 0's, and only
        // the null name tells the two apart.
        setAttributes(martialArtType);
    }
    
    /**
     * 根据类型ID设置属性
     */
    private void setAttributes(int type) {
        // Each case assigns all eighteen fields and sets typeId equal to its own label, so no
        // default value survives for a known id.
        switch (type) {
            // Like every tier 1 entry, this one has no sprite or image paths, no heal and passive
            // set to true; its damage bounds are 18 and 25.
            case 0:
                typeId = 0;
                name = "C\u01b0\u01a1ng ki\u1ebfm";
                tier = 1;
                hitCount = 2;
                variant = 0;
                minDamage = 18;
                maxDamage = 25;
                cooldown = 5;
                accuracy = 69;
                energyCost = 5;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "C\u01b0\u01a1ng thi\u1ebft ch\u1ebf t\u00e1c \u0111\u00edch ki\u1ebfm";
                break;
                
            // One of only two entries with variant 1 and all four effect paths. Case 14 repeats
            // its name, damage and paths but has far larger cooldown, accuracy, energy cost and a
            // different colorRgb.
            case 1:
                typeId = 1;
                name = "Minh ng\u1ee5c tr\u01b0\u1ee3ng";
                tier = 2;
                hitCount = 3;
                variant = 1;
                minDamage = 19;
                maxDamage = 33;
                cooldown = 9;
                accuracy = 79;
                energyCost = 5;
                healAmount = 0;
                passive = false;
                effectSprite = "/effect_0.sprite";
                effectImage = "/effect_0.png";
                hitSprite = "/b_effect_0.sprite";
                hitImage = "/b_effect_0.png";
                colorRgb = 9339353;
                description = "\u0110\u1ecba ng\u1ee5c h\u1eafc vi\u00eam trung sinh ra ph\u00e1p tr\u01b0\u1ee3ng";
                break;
                
            // First of the three healing entries. It has the lowest heal (35) and the lowest
            // energy cost (4) of them and shares the effect_1 paths with cases 8 and 16.
            case 2:
                typeId = 2;
                name = "Tr\u01b0\u1ee3ng ch\u1eefa b\u1ec7nh";
                tier = 3;
                hitCount = 2;
                variant = 0;
                minDamage = 15;
                maxDamage = 25;
                cooldown = 3;
                accuracy = 100;
                energyCost = 4;
                healAmount = 35;
                passive = false;
                effectSprite = "/effect_1.sprite";
                effectImage = "/effect_1.png";
                hitSprite = "/b_effect_1.sprite";
                hitImage = "/b_effect_1.png";
                colorRgb = -1;
                description = "C\u00f3 th\u1ec3 kh\u00f4i ph\u1ee5c sinh m\u1ec7nh l\u01b0\u1ee3ng th\u1ea5p";
                break;
                
            // Damage 12 to 17 gives the lowest ceiling of all tier 1 entries, paired with 85
            // accuracy and an energy cost of 15.
            case 3:
                typeId = 3;
                name = "T\u1ebf ki\u1ebfm";
                tier = 1;
                hitCount = 2;
                variant = 0;
                minDamage = 12;
                maxDamage = 17;
                cooldown = 3;
                accuracy = 85;
                energyCost = 15;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "Phi th\u01b0\u1eddng t\u1ebf ti\u1ec3u phong l\u1ee3i \u0111\u00edch ki\u1ebfm";
                break;
                
            // Accuracy 42 is well below the nearby entries, while energy cost is only 3 for damage
            // 15 to 28.
            case 4:
                typeId = 4;
                name = "C\u01b0\u01a1ng thi\u1ebft c\u1ef1 ki\u1ebfm";
                tier = 1;
                hitCount = 2;
                variant = 0;
                minDamage = 15;
                maxDamage = 28;
                cooldown = 7;
                accuracy = 42;
                energyCost = 3;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "Phi th\u01b0\u1eddng c\u1ef1 \u0111\u1ea1i \u0111\u00edch ki\u1ebfm";
                break;
                
            // Same damage range, 21 to 27, as case 9, but with lower accuracy (59 against 71), a
            // longer cooldown (8 against 6) and a higher energy cost (10 against 6).
            case 5:
                typeId = 5;
                name = "Thi\u1ebft th\u01b0\u01a1ng";
                tier = 1;
                hitCount = 2;
                variant = 0;
                minDamage = 21;
                maxDamage = 27;
                cooldown = 8;
                accuracy = 59;
                energyCost = 10;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "Sinh t\u00fa \u0111\u00edch thi\u1ebft th\u01b0\u01a1ng";
                break;
                
            // One of three tier 1 entries with hitCount 3, along with 19 and 24. Its minDamage of
            // 9 is the lowest among tier 1 entries.
            case 6:
                typeId = 6;
                name = "Thi\u1ebft cung";
                tier = 1;
                hitCount = 3;
                variant = 0;
                minDamage = 9;
                maxDamage = 25;
                cooldown = 3;
                accuracy = 81;
                energyCost = 9;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "Sinh t\u00fa \u0111\u00edch thi\u1ebft cung";
                break;
                
            // Has hit paths (b_effect_2) and its own colorRgb but no effect paths. Case 13 copies
            // every field except typeId, cooldown (98 against 9) and energyCost (91 against 2).
            case 7:
                typeId = 7;
                name = "L\u00f4i vi\u00eam";  
                tier = 1;
                hitCount = 2;
                variant = 0;
                minDamage = 23;
                maxDamage = 31;
                cooldown = 9;
                accuracy = 66;
                energyCost = 2;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = "/b_effect_2.sprite";
                hitImage = "/b_effect_2.png";
                colorRgb = 16139231;
                description = "L\u00f4i minh chi\u1ebfn th\u1ea7n chi th\u01b0\u01a1ng";
                break;
                
            // Second healing entry: heal 42 and damage 25 to 42. Its energy cost of 31 is the
            // highest of the three healers (case 16 costs 22, case 2 costs 4).
            case 8:
                typeId = 8;
                name = "Th\u00e1nh quang chi tr\u01b0\u1ee3ng";
                tier = 3;
                hitCount = 2;
                variant = 0;
                minDamage = 25;
                maxDamage = 42;
                cooldown = 11;
                accuracy = 100;
                energyCost = 31;
                healAmount = 42;
                passive = false;
                effectSprite = "/effect_1.sprite";
                effectImage = "/effect_1.png";
                hitSprite = "/b_effect_1.sprite";
                hitImage = "/b_effect_1.png";
                colorRgb = -1;
                description = "C\u00f3 th\u1ec3 kh\u00f4i ph\u1ee5c sinh m\u1ec7nh";
                break;
                
            // Compared with case 5, which has the same 21 to 27 damage, this entry has better
            // accuracy and a shorter cooldown.
            case 9:
                typeId = 9;
                name = "Ng\u00e2n ki\u1ebfm";
                tier = 1;
                hitCount = 2;
                variant = 0;
                minDamage = 21;
                maxDamage = 27;
                cooldown = 6;
                accuracy = 71;
                energyCost = 6;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "Thu\u1ea7n ng\u00e2n ch\u1ebf t\u00e1c \u0111\u00edch ki\u1ebfm";
                break;
                
            // Narrow damage band of 31 to 35 with accuracy 91 at cooldown 6.
            case 10:
                typeId = 10;
                name = "S\u01b0 t\u00e2m ki\u1ebfm";
                tier = 1;
                hitCount = 2;
                variant = 0;
                minDamage = 31;
                maxDamage = 35;
                cooldown = 6;
                accuracy = 91;
                energyCost = 6;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "D\u1ef1 ng\u00f4n trung \u0111\u00edch th\u1ea7n binh";
                break;
                
            // Tier 2 like case 1, but with variant 0, no effect paths and colorRgb -1.
            case 11:
                typeId = 11;
                name = "H\u1ecdc gi\u1ea3 tr\u01b0\u1ee3ng";
                tier = 2;
                hitCount = 3;
                variant = 0;
                minDamage = 11;
                maxDamage = 21;
                cooldown = 3;
                accuracy = 81;
                energyCost = 7;
                healAmount = 0;
                passive = false;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "S\u01a1 h\u1ecdc gi\u1ea3 ma tr\u01b0\u1ee3ng";
                break;
                
            // Because minDamage equals maxDamage at 26, the damage range has one value; energy
            // cost is 0 and cooldown is 27.
            case 12:
                typeId = 12;
                name = "Th\u00e1nh quang c\u1ef1 ki\u1ebfm";
                tier = 1;
                hitCount = 2;
                variant = 0;
                minDamage = 26;
                maxDamage = 26;
                cooldown = 27;
                accuracy = 50;
                energyCost = 0;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "Th\u00e1nh \u0111i\u1ec7n th\u1ea7n binh";
                break;
                
            // Differs from case 7 only in typeId, cooldown and energyCost, so any change to the
            // shared fields must be made in both cases.
            case 13:
                typeId = 13;
                name = "L\u00f4i vi\u00eam";
                tier = 1;
                hitCount = 2;
                variant = 0;
                minDamage = 23;
                maxDamage = 31;
                cooldown = 98;
                accuracy = 66;
                energyCost = 91;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = "/b_effect_2.sprite";
                hitImage = "/b_effect_2.png";
                colorRgb = 16139231;
                description = "L\u00f4i minh chi\u1ebfn th\u1ea7n chi th\u01b0\u01a1ng";
                break;
                
            // Holds the table's largest cooldown and energy cost (both 250) and its largest
            // accuracy (300).
            case 14:
                typeId = 14;
                name = "Minh ng\u1ee5c tr\u01b0\u1ee3ng";
                tier = 2;
                hitCount = 3;
                variant = 1;
                minDamage = 19;
                maxDamage = 33;
                cooldown = 250;
                accuracy = 300;
                energyCost = 250;
                healAmount = 0;
                passive = false;
                effectSprite = "/effect_0.sprite";
                effectImage = "/effect_0.png";
                hitSprite = "/b_effect_0.sprite";
                hitImage = "/b_effect_0.png";
                colorRgb = 16711680;
                description = "\u0110\u1ecba ng\u1ee5c h\u1eafc vi\u00eam trung sinh ra ph\u00e1p tr\u01b0\u1ee3ng";
                break;
                
            // Lowest accuracy in the table, 23, with no energy cost.
            case 15:
                typeId = 15;
                name = "Ng\u00e2n ch\u1ea5t \u0111\u1ea1i ki\u1ebfm";
                tier = 1;
                hitCount = 2;
                variant = 0;
                minDamage = 21;
                maxDamage = 33;
                cooldown = 12;
                accuracy = 23;
                energyCost = 0;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "Thu\u1ea7n ng\u00e2n ch\u1ebf t\u00e1c \u0111\u00edch \u0111\u1ea1i ki\u1ebfm";
                break;
                
            // Largest heal in the table, 46, and the widest damage range of the healers, 30 to 51.
            case 16:
                typeId = 16;
                name = "Th\u1ea7n l\u1ec7";
                tier = 3;
                hitCount = 2;
                variant = 0;
                minDamage = 30;
                maxDamage = 51;
                cooldown = 13;
                accuracy = 100;
                energyCost = 22;
                healAmount = 46;
                passive = false;
                effectSprite = "/effect_1.sprite";
                effectImage = "/effect_1.png";
                hitSprite = "/b_effect_1.sprite";
                hitImage = "/b_effect_1.png";
                colorRgb = -1;
                description = "C\u00f3 th\u1ec3 kh\u00f4i ph\u1ee5c sinh m\u1ec7nh l\u01b0\u1ee3ng l\u1edbn";
                break;
                
            // Damage of 3 to 7 is the lowest in the table. Its energy cost of 177 is second only
            // to case 14, and its accuracy of 120 is above 100.
            case 17:
                typeId = 17;
                name = "Bi m\u1eabn chi tr\u01b0\u1ee3ng";
                tier = 2;
                hitCount = 3;
                variant = 0;
                minDamage = 3;
                maxDamage = 7;
                cooldown = 1;
                accuracy = 120;
                energyCost = 177;
                healAmount = 0;
                passive = false;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "Th\u01b0\u01a1ng thi\u00ean \u0111\u00edch bi m\u1eabn gi\u1ea3";
                break;
                
            // Damage 27 to 36 at accuracy 69, cooldown 9 and energy cost 4.
            case 18:
                typeId = 18;
                name = "Kim ki\u1ebfm";
                tier = 1;
                hitCount = 2;
                variant = 0;
                minDamage = 27;
                maxDamage = 36;
                cooldown = 9;
                accuracy = 69;
                energyCost = 4;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "Thu\u1ea7n kim ch\u1ebf t\u00e1c r\u1ea5t n\u1eb7ng \u0111\u00edch ki\u1ebfm";
                break;
                
            // Cooldown 1, shared only with case 17, combined with hitCount 3 and accuracy 97.
            case 19:
                typeId = 19;
                name = "T\u1ea5t s\u00e1t cung";
                tier = 1;
                hitCount = 3;
                variant = 0;
                minDamage = 19;
                maxDamage = 32;
                cooldown = 1;
                accuracy = 97;
                energyCost = 13;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "Nh\u1ea5t ti\u1ec5n t\u1ea5t s\u00e1t!";
                break;
                
            case 20:
                typeId = 20;
                name = "Phong nh\u1eadn";
                tier = 1;
                hitCount = 2;
                variant = 0;
                minDamage = 29;
                maxDamage = 34;
                cooldown = 9;
                accuracy = 62;
                energyCost = 0;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "B\u00e1 v\u01b0\u01a1ng th\u01b0\u01a1ng trong truy\u1ec1n thuy\u1ebft";
                break;
                
            // The only entry with cooldown 0. Its damage spans 9 to 31 for an energy cost of 89.
            case 21:
                typeId = 21;
                name = "T\u00e0 v\u01b0\u01a1ng";
                tier = 2;
                hitCount = 3;
                variant = 0;
                minDamage = 9;
                maxDamage = 31;
                cooldown = 0;
                accuracy = 71;
                energyCost = 89;
                healAmount = 0;
                passive = false;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "Tr\u01b0\u1ee3ng kh\u1ed1ng nh\u00e2n t\u00e2m";
                break;
                
            // maxDamage is only one above minDamage (29 to 30), with cooldown 76 and no energy
            // cost.
            case 22:
                typeId = 22;
                name = "B\u00e1ch qu\u1ef7 minh";
                tier = 2;
                hitCount = 3;
                variant = 0;
                minDamage = 29;
                maxDamage = 30;
                cooldown = 76;
                accuracy = 81;
                energyCost = 0;
                healAmount = 0;
                passive = false;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "B\u00e1ch qu\u1ef7 t\u1ec1 minh";
                break;
                
            // Cooldown 37 with accuracy 91 and an energy cost of 25 for damage 21 to 37.
            case 23:
                typeId = 23;
                name = "T\u1eed linh";
                tier = 1;
                hitCount = 2;
                variant = 0;
                minDamage = 21;
                maxDamage = 37;
                cooldown = 37;
                accuracy = 91;
                energyCost = 25;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "T\u1eed linh th\u1ea7n th\u01b0\u01a1ng";
                break;
                
            // The third tier 1 entry with hitCount 3. Its energy cost of 51 is high for tier 1,
            // matched only by case 27.
            case 24:
                typeId = 24;
                name = "Ph\u01b0\u1ee3ng v\u0169";
                tier = 1;
                hitCount = 3;
                variant = 0;
                minDamage = 25;
                maxDamage = 33;
                cooldown = 15;
                accuracy = 97;
                energyCost = 51;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "Ph\u01b0\u1ee3ng v\u0169 c\u1eedu thi\u00ean";
                break;
                
            // Accuracy 28 is the second lowest in the table, above only case 15.
            case 25:
                typeId = 25;
                name = "Thi\u00ean t\u1ed9i";
                tier = 2;
                hitCount = 3;
                variant = 0;
                minDamage = 17;
                maxDamage = 41;
                cooldown = 27;
                accuracy = 28;
                energyCost = 0;
                healAmount = 0;
                passive = false;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "Thi\u00ean t\u1ed9i";
                break;
                
            // Widest damage span in the table, 21 to 63. Its cooldown of 180 is shared only with
            // case 27.
            case 26:
                typeId = 26;
                name = "Ch\u1ebf t\u00e0i gi\u1ea3";
                tier = 1;
                hitCount = 2;
                variant = 0;
                minDamage = 21;
                maxDamage = 63;
                cooldown = 180;
                accuracy = 79;
                energyCost = 0;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "Vi\u1ec5n c\u1ed5 c\u1ef1 th\u00fa \u0111\u00edch h\u00e0o gi\u00e1c";
                break;
                
            // Highest minDamage in the table, 51, with only a two-point spread up to 53.
            case 27:
                typeId = 27;
                name = "Th\u1ea9m ph\u00e1n gi\u1ea3";
                tier = 1;
                hitCount = 2;
                variant = 0;
                minDamage = 51;
                maxDamage = 53;
                cooldown = 180;
                accuracy = 33;
                energyCost = 51;
                healAmount = 0;
                passive = true;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = -1;
                description = "Vi\u1ec5n c\u1ed5 c\u1ef1 th\u00fa \u0111\u00edch h\u00e0o gi\u00e1c";
                break;
                
            // Last entry; any id above 28 matches no case. It is the only entry with its own
            // colorRgb and no sprite or image paths.
            case 28:
                typeId = 28;
                name = "V\u01b0\u01a1ng gi\u1ea3 chi tr\u01b0\u1ee3ng";
                tier = 2;
                hitCount = 3;
                variant = 0;
                minDamage = 29;
                maxDamage = 35;
                cooldown = 27;
                accuracy = 99;
                energyCost = 18;
                healAmount = 0;
                passive = false;
                effectSprite = null;
                effectImage = null;
                hitSprite = null;
                hitImage = null;
                colorRgb = 16776960;
                description = "Ho\u00e0ng gia quy\u1ec1n tr\u01b0\u1ee3ng";
                break;
        }
    }
}
