/*
 * Pairs int arrays of attribute identifiers with index constants that point into them, so a value
 * is read as an array element at a named position. Each array is named attrs_ plus the hex of its
 * first element and its length, and each index constant adds its own value as a third part; for
 * example, attrs_010100af_9_3 = 3 selects attrs_010100af_9[3], which is 16843047. The int
 * constants are compile-time values, while the arrays are filled once, in the static block, when
 * the class is initialized. Values fall in two ranges, from 0x01010000 (16842752) and from
 * 0x7f040000 (2130968576), and every array lists them in ascending order.
 */
package app.res;

/**
 * All members are static; the final modifier only prevents subclassing.
 */
public final class ResourceIds {
    /**
     * Index constants, declared in no particular order and interleaved across arrays; the last
     * number in each name always equals the value and is always below the array length given by
     * the middle number, so 3 here is in range for the nine-element attrs_010100af_9.
     */
    public static final int attrs_010100af_9_3 = 3;
    /**
     * attrs_010100da_17[0] is 16842970, the array's first element, which is the 0x010100da written
     * in the name.
     */
    public static final int attrs_010100da_17_0 = 0;
    public static final int attrs_010100af_30_16 = 16;
    public static final int attrs_01010034_7_4 = 4;
    public static final int attrs_7f040059_6_5 = 5;
    public static final int attrs_010100af_9_4 = 4;
    public static final int attrs_010100da_17_1 = 1;
    public static final int attrs_010100af_30_17 = 17;
    /**
     * Index 12 of attrs_01010034_22 is 2130968891; the seven-element attrs_01010034_7 shares only
     * its first element, 16842804, with that array, so an index constant for one of them selects a
     * different value when used with the other.
     */
    public static final int attrs_01010034_22_12 = 12;
    /**
     * Index 86 of the 127-element attrs_01010057_127 is 2130969239; inserting one element ahead of
     * it would shift this and every higher index constant for that array.
     */
    public static final int attrs_01010057_127_86 = 86;
    public static final int attrs_010100af_9_5 = 5;
    public static final int attrs_010100da_17_2 = 2;
    public static final int attrs_010100af_30_18 = 18;
    public static final int attrs_01010119_4_3 = 3;
    public static final int attrs_010100af_9_6 = 6;
    public static final int attrs_010100da_17_3 = 3;
    public static final int attrs_010100af_30_19 = 19;
    public static final int attrs_010100af_9_7 = 7;
    public static final int attrs_010100da_17_4 = 4;
    public static final int attrs_010100af_30_20 = 20;
    public static final int attrs_01010034_7_3 = 3;
    /**
     * attrs_7f040059_29[13] is 2130968990; the same value sits at index 3 of attrs_7f040059_6,
     * where attrs_7f040059_6_3 points, so a value shared between arrays gets a separate index
     * constant for each array.
     */
    public static final int attrs_7f040059_29_13 = 13;
    public static final int attrs_010100af_9_8 = 8;
    public static final int attrs_010100da_17_5 = 5;
    public static final int attrs_010100af_30_21 = 21;
    public static final int attrs_010100f2_8_5 = 5;
    public static final int attrs_7f040059_29_28 = 28;
    public static final int attrs_7f040059_29_2 = 2;
    public static final int attrs_010100da_17_6 = 6;
    public static final int attrs_010100af_30_22 = 22;
    /**
     * The two-element attrs_010102ac_2 has constants for both of its positions, 0 and 1.
     */
    public static final int attrs_010102ac_2_0 = 0;
    public static final int attrs_010100da_17_7 = 7;
    public static final int attrs_010100af_30_23 = 23;
    public static final int attrs_7f040059_29_25 = 25;
    public static final int attrs_010100f2_8_6 = 6;
    public static final int attrs_010102ac_2_1 = 1;
    public static final int attrs_010100da_17_8 = 8;
    public static final int attrs_010100af_30_24 = 24;
    public static final int attrs_01010034_7_2 = 2;
    public static final int attrs_010100da_17_9 = 9;
    public static final int attrs_010100af_30_25 = 25;
    public static final int attrs_01010034_22_4 = 4;
    public static final int attrs_0101000e_6_0 = 0;
    public static final int attrs_010100da_17_10 = 10;
    public static final int attrs_010100af_30_26 = 26;
    /**
     * attrs_0101000e_6[1] and attrs_01010002_23[2] both hold 16842960, reached through
     * attrs_0101000e_6_1 and attrs_01010002_23_2, while attrs_010100d0_3 holds it at index 0.
     */
    public static final int attrs_0101000e_6_1 = 1;
    public static final int attrs_010100da_17_11 = 11;
    public static final int attrs_010100af_30_27 = 27;
    public static final int attrs_01010034_22_9 = 9;
    public static final int attrs_0101000e_6_2 = 2;
    public static final int attrs_010100da_17_12 = 12;
    public static final int attrs_010100af_30_28 = 28;
    public static final int attrs_0101000e_6_3 = 3;
    public static final int attrs_010100da_17_13 = 13;
    public static final int attrs_010100af_30_29 = 29;
    public static final int attrs_7f040059_29_3 = 3;
    public static final int attrs_0101000e_6_4 = 4;
    public static final int attrs_010100da_17_14 = 14;
    public static final int attrs_7f040059_29_22 = 22;
    public static final int attrs_0101000e_6_5 = 5;
    public static final int attrs_010100da_17_15 = 15;
    /**
     * attrs_01010000_5 has constants for indices 0 and 4 only; index 4 is its last element,
     * 2130969462.
     */
    public static final int attrs_01010000_5_0 = 0;
    public static final int attrs_010100da_17_16 = 16;
    public static final int attrs_01010000_5_4 = 4;
    public static final int attrs_01010002_23_0 = 0;
    public static final int attrs_7f040059_29_27 = 27;
    public static final int attrs_01010002_23_1 = 1;
    public static final int attrs_010100b2_5_0 = 0;
    public static final int attrs_010100d4_3_0 = 0;
    public static final int attrs_7f040059_29_0 = 0;
    public static final int attrs_01010119_4_1 = 1;
    public static final int attrs_01010034_22_14 = 14;
    /**
     * For a one-element array such as attrs_0101013f_1, 0 is the only valid index.
     */
    public static final int attrs_0101013f_1_0 = 0;
    public static final int attrs_01010002_23_2 = 2;
    public static final int attrs_010100b2_5_1 = 1;
    public static final int attrs_010100d4_3_1 = 1;
    public static final int attrs_01010034_22_10 = 10;
    public static final int attrs_7f040059_29_20 = 20;
    public static final int attrs_01010002_23_3 = 3;
    public static final int attrs_010100b2_5_2 = 2;
    public static final int attrs_010100d4_3_2 = 2;
    public static final int attrs_01010034_22_11 = 11;
    public static final int attrs_01010002_23_4 = 4;
    public static final int attrs_010100b2_5_3 = 3;
    public static final int attrs_010100f2_8_2 = 2;
    public static final int attrs_01010002_23_5 = 5;
    public static final int attrs_010100b2_5_4 = 4;
    public static final int attrs_010100d0_3_0 = 0;
    public static final int attrs_010100f2_8_0 = 0;
    public static final int attrs_01010002_23_6 = 6;
    public static final int attrs_010100d0_3_1 = 1;
    public static final int attrs_01010034_7_1 = 1;
    public static final int attrs_01010034_22_13 = 13;
    public static final int attrs_01010002_23_7 = 7;
    /**
     * The constants for attrs_01010095_16 cover indices 0 to 5 and 10 to 15; index 12 picks
     * 2130968964, which attrs_01010034_22 holds at index 16 instead.
     */
    public static final int attrs_01010095_16_0 = 0;
    public static final int attrs_010100d0_3_2 = 2;
    public static final int attrs_01010002_23_8 = 8;
    public static final int attrs_01010095_16_1 = 1;
    public static final int attrs_010100f2_8_7 = 7;
    public static final int attrs_01010034_22_7 = 7;
    /**
     * The constants for attrs_01010057_127 run from 116 to 126 in steps of one, plus 1 and 86;
     * index 126 is the array's last slot, 2130969559.
     */
    public static final int attrs_01010057_127_117 = 117;
    public static final int attrs_01010002_23_9 = 9;
    public static final int attrs_01010095_16_2 = 2;
    public static final int attrs_7f040059_29_7 = 7;
    public static final int attrs_01010057_127_118 = 118;
    public static final int attrs_01010002_23_10 = 10;
    public static final int attrs_01010095_16_3 = 3;
    public static final int attrs_01010057_127_116 = 116;
    public static final int attrs_01010034_7_0 = 0;
    public static final int attrs_01010057_127_119 = 119;
    public static final int attrs_01010002_23_11 = 11;
    public static final int attrs_01010095_16_4 = 4;
    public static final int attrs_010100f2_8_1 = 1;
    public static final int attrs_01010057_127_120 = 120;
    public static final int attrs_01010002_23_12 = 12;
    public static final int attrs_01010095_16_5 = 5;
    public static final int attrs_7f040059_29_9 = 9;
    public static final int attrs_01010057_127_121 = 121;
    public static final int attrs_01010002_23_13 = 13;
    public static final int attrs_01010095_16_10 = 10;
    public static final int attrs_7f040059_29_12 = 12;
    public static final int attrs_01010034_22_2 = 2;
    public static final int attrs_01010034_7_5 = 5;
    public static final int attrs_01010119_4_2 = 2;
    public static final int attrs_01010057_127_122 = 122;
    public static final int attrs_01010002_23_14 = 14;
    public static final int attrs_01010095_16_11 = 11;
    public static final int attrs_7f040059_6_4 = 4;
    public static final int attrs_7f040059_29_26 = 26;
    public static final int attrs_01010057_127_123 = 123;
    public static final int attrs_01010002_23_15 = 15;
    public static final int attrs_01010095_16_12 = 12;
    public static final int attrs_01010034_7_6 = 6;
    public static final int attrs_010100b3_1_0 = 0;
    public static final int attrs_01010057_127_124 = 124;
    public static final int attrs_01010002_23_16 = 16;
    public static final int attrs_01010095_16_13 = 13;
    public static final int attrs_01010142_4_0 = 0;
    public static final int attrs_01010034_22_18 = 18;
    public static final int attrs_01010057_127_125 = 125;
    public static final int attrs_01010002_23_17 = 17;
    public static final int attrs_01010095_16_14 = 14;
    public static final int attrs_01010034_22_0 = 0;
    public static final int attrs_7f040059_29_15 = 15;
    public static final int attrs_01010057_127_126 = 126;
    public static final int attrs_01010002_23_18 = 18;
    public static final int attrs_01010095_16_15 = 15;
    public static final int attrs_01010034_22_19 = 19;
    public static final int attrs_01010034_22_6 = 6;
    public static final int attrs_01010002_23_19 = 19;
    public static final int attrs_01010034_22_3 = 3;
    /**
     * attrs_7f040040_1 holds one value from the 0x7f04 range, 2130968640, which its name writes as
     * 7f040040.
     */
    public static final int attrs_7f040040_1_0 = 0;
    public static final int attrs_01010002_23_20 = 20;
    /**
     * attrs_010100af_30 and attrs_010100af_9 both start with 16842927, so index 0 picks the same
     * value from either, but later indices differ: index 1 gives 16843072 here and 16842948 in the
     * nine-element array.
     */
    public static final int attrs_010100af_30_0 = 0;
    public static final int attrs_7f040059_6_2 = 2;
    public static final int attrs_7f040059_29_17 = 17;
    public static final int attrs_01010034_22_1 = 1;
    public static final int attrs_01010002_23_21 = 21;
    public static final int attrs_010100af_30_2 = 2;
    public static final int attrs_01010142_4_1 = 1;
    public static final int attrs_01010108_4_0 = 0;
    public static final int attrs_01010002_23_22 = 22;
    public static final int attrs_010100af_30_3 = 3;
    public static final int attrs_01010108_4_1 = 1;
    public static final int attrs_010100af_30_4 = 4;
    public static final int attrs_01010034_22_8 = 8;
    public static final int attrs_7f040059_29_1 = 1;
    public static final int attrs_01010108_4_2 = 2;
    /**
     * Only indices 1, 5, 7 and 8 of attrs_010100ae_9 have constants; 8 is its last slot,
     * 2130969378.
     */
    public static final int attrs_010100ae_9_1 = 1;
    public static final int attrs_010100af_30_5 = 5;
    public static final int attrs_01010108_4_3 = 3;
    public static final int attrs_010100ae_9_5 = 5;
    public static final int attrs_010100af_30_6 = 6;
    public static final int attrs_010100ae_9_7 = 7;
    public static final int attrs_010100af_30_7 = 7;
    public static final int attrs_01010107_4_0 = 0;
    public static final int attrs_010100ae_9_8 = 8;
    public static final int attrs_010100af_30_8 = 8;
    public static final int attrs_01010107_4_1 = 1;
    public static final int attrs_010100af_30_9 = 9;
    public static final int attrs_01010142_4_2 = 2;
    public static final int attrs_01010034_22_5 = 5;
    public static final int attrs_01010107_4_2 = 2;
    /**
     * attrs_01010176_3 has constants for indices 0 and 2 but not 1; index 2 is 2130969232.
     */
    public static final int attrs_01010176_3_0 = 0;
    public static final int attrs_010100af_30_10 = 10;
    public static final int attrs_01010057_127_1 = 1;
    public static final int attrs_01010107_4_3 = 3;
    public static final int attrs_01010176_3_2 = 2;
    public static final int attrs_010100af_30_11 = 11;
    public static final int attrs_7f040059_6_0 = 0;
    public static final int attrs_01010034_22_15 = 15;
    public static final int attrs_7f040059_29_14 = 14;
    public static final int attrs_010100af_30_12 = 12;
    public static final int attrs_7f040059_6_3 = 3;
    public static final int attrs_7f040059_29_10 = 10;
    public static final int attrs_010100f2_8_3 = 3;
    public static final int attrs_010100af_9_0 = 0;
    /**
     * attrs_7f040292_2 holds 2130969234 and 2130969237, both in the 0x7f04 range.
     */
    public static final int attrs_7f040292_2_0 = 0;
    public static final int attrs_010100af_30_13 = 13;
    public static final int attrs_010100f2_8_4 = 4;
    public static final int attrs_01010142_4_3 = 3;
    public static final int attrs_010100af_9_1 = 1;
    public static final int attrs_7f040292_2_1 = 1;
    public static final int attrs_010100af_30_14 = 14;
    public static final int attrs_010100af_9_2 = 2;
    public static final int attrs_010100af_30_15 = 15;
    /**
     * These array fields are final but have no initializers, so Java requires the static block to
     * assign each one exactly once; unlike the ints above, they are not compile-time constants and
     * are read at run time.
     */
    public static final int[] attrs_7f040059_29;
    public static final int[] attrs_010100b3_1;
    public static final int[] attrs_0101013f_1;
    public static final int[] attrs_7f040059_6;
    public static final int[] attrs_010100f2_8;
    public static final int[] attrs_01010119_4;
    public static final int[] attrs_01010142_4;
    public static final int[] attrs_01010034_7;
    public static final int[] attrs_01010034_22;
    public static final int[] attrs_01010057_127;
    public static final int[] attrs_7f040040_1;
    public static final int[] attrs_01010108_4;
    public static final int[] attrs_01010107_4;
    public static final int[] attrs_010100af_9;
    public static final int[] attrs_010102ac_2;
    public static final int[] attrs_0101000e_6;
    public static final int[] attrs_01010002_23;
    public static final int[] attrs_010100ae_9;
    public static final int[] attrs_01010176_3;
    public static final int[] attrs_7f040292_2;
    public static final int[] attrs_010100da_17;
    public static final int[] attrs_010100b2_5;
    public static final int[] attrs_01010095_16;
    public static final int[] attrs_010100af_30;
    public static final int[] attrs_01010000_5;
    public static final int[] attrs_010100d4_3;
    public static final int[] attrs_010100d0_3;

    static {
        // Runs once, at class initialization, before any array field can be read. Each array below
        // is in ascending order, its first element matches the hex in its name and its length
        // matches the middle number; here index 0 is 2130968665, the 0x7f040059 of the name,
        // followed by 28 more values from the 0x7f04 range.
        attrs_7f040059_29 = new int[]{2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825,
                2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995,
                2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258,
                2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486};
        // Single-element arrays like this one and the next are still indexed through their _1_0
        // constant, which is 0.
        attrs_010100b3_1 = new int[]{16842931};
        attrs_0101013f_1 = new int[]{16843071};
        // All six values except 2130968790 also appear in attrs_7f040059_29, at the same positions
        // for indices 0 and 1 but at different ones after that, such as 2130969486 at index 5 here
        // and index 28 there.
        attrs_7f040059_6 = new int[]{2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486};
        // One 0x0101 value followed by seven from 0x7f04; ascending order always places every
        // 0x0101 value before every 0x7f04 value, because the former are all smaller.
        attrs_010100f2_8 = new int[]{16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341};
        attrs_01010119_4 = new int[]{16843033, 2130969364, 2130969473, 2130969474};
        attrs_01010142_4 = new int[]{16843074, 2130969468, 2130969469, 2130969470};
        // Holds only 0x0101-range values, so none of its indices reaches a 0x7f04 value.
        attrs_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        attrs_01010034_22 = new int[]{16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885,
                2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938,
                2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452};
        // 127 values, with two from the 0x0101 range at indices 0 and 1 and then 125 from 0x7f04,
        // so attrs_01010057_127_1 picks 16842926, the second of those two.
        attrs_01010057_127 = new int[]{16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
                2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
                2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
                2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657,
                2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713,
                2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802,
                2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869,
                2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000,
                2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142,
                2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240,
                2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326,
                2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432,
                2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448,
                2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552,
                2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559};
        attrs_7f040040_1 = new int[]{2130968640};
        attrs_01010108_4 = new int[]{16843016, 2130968744, 2130968745, 2130968746};
        attrs_01010107_4 = new int[]{16843015, 2130968708, 2130968714, 2130968715};
        // Five 0x0101 values followed by four from 0x7f04; 2130968871 at index 5 also appears in
        // attrs_7f040059_29, at index 11.
        attrs_010100af_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336};
        attrs_010102ac_2 = new int[]{16843436, 16843437};
        attrs_0101000e_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        // Twenty-three values, thirteen from 0x0101 and ten from 0x7f04, so index 13 holds the
        // first 0x7f04 value, 2130968612.
        attrs_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821,
                2130969011, 2130969012, 2130969219, 2130969335, 2130969493};
        attrs_010100ae_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378};
        attrs_01010176_3 = new int[]{16843126, 16843465, 2130969232};
        attrs_7f040292_2 = new int[]{2130969234, 2130969237};
        // Four 0x0101 values followed by thirteen from 0x7f04; index 16, the last, is 2130969537.
        attrs_010100da_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982,
                2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384,
                2130969537};
        attrs_010100b2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969258};
        // Twelve 0x0101 values followed by four from 0x7f04, so index 12 holds the first of those
        // four, 2130968964.
        attrs_01010095_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452};
        // Only indices 0 and 1 hold 0x0101 values; the constants for indices 2 through 29 select
        // 0x7f04 values, ending with 2130969485 at index 29.
        attrs_010100af_30 = new int[]{16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824,
                2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213,
                2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479,
                2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};
        // Starts at 0x01010000 itself, 16842752, the lowest value in any array here.
        attrs_01010000_5 = new int[]{16842752, 16842970, 2130969235, 2130969236, 2130969462};
        attrs_010100d4_3 = new int[]{16842964, 2130968668, 2130968669};
        // Holds three 0x0101 values only; two of them, 16842960 and 16842994, also occur in
        // attrs_0101000e_6 at index 1 and in attrs_010100f2_8 at index 0.
        attrs_010100d0_3 = new int[]{16842960, 16842994, 16842995};
    }
}
