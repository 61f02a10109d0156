/*
 * Holds fixed integer resource ids in nested holder classes, one holder per id group. StyleableIds
 * adds attribute-id arrays, with index constants that locate one id inside a given array. Nothing
 * here has behaviour: every member is a static final field and every holder has a private
 * constructor. The only code that runs is the static initializers, which assign the fields
 * declared without a value. By the naming rule, each holder's ids share their upper 16 bits
 * (0x7f04 in DrawableIds, 0x7f08 in StringIds) and the low 16 bits number the entry, so callers
 * read fields by name and pair each StyleableIds array with the index constants that carry its
 * prefix.
 */
package app.res;

// Resource ids; each constant is named after its id in hex.
public final class AppResources {
    /**
     * The private constructor means AppResources is never instantiated from other classes. It
     * serves only as a namespace for the nested holders. All data lives in their static fields, so
     * nothing in the file has per-instance state.
     */
    private AppResources() {}

    /**
     * Every field in this holder has an inline literal, so each one is a compile-time constant in
     * the Java sense. The compiler copies such values into every class that reads them. A caller
     * therefore keeps the old number until it is recompiled, and these fields can serve as switch
     * case labels or annotation arguments. Reading one never triggers initialization of AttrIds.
     * Values start at the group base 0x7f010000, which is 2130771968.
     */
    public static final class AttrIds {
        /**
         * Worked check of the naming rule: 0x7f010008 is the base 0x7f010000 plus 8, so 2130771968
         * + 8 = 2130771976. When adding a constant, the hex in the name and the decimal literal
         * must describe the same number, because callers only see the name.
         */
        public static final int res_7f010008 = 2130771976;
        /**
         * 0x1f is 31, giving 2130771968 + 31 = 2130771999. Declarations are not sorted by id here
         * or anywhere else in the file. For static final int fields with constant initializers,
         * declaration order has no effect on their values.
         */
        public static final int res_7f01001f = 2130771999;
        public static final int res_7f010009 = 2130771977;
        /**
         * 0x22 is 34, so 2130771968 + 34 = 2130772002. Hex letters in names are lowercase
         * throughout the file, so a name such as res_7f01001f is written with f, not F.
         */
        public static final int res_7f010022 = 2130772002;
        public static final int res_7f01001d = 2130771997;
        public static final int res_7f010024 = 2130772004;
        public static final int res_7f010003 = 2130771971;
        public static final int res_7f01001e = 2130771998;
        public static final int res_7f010004 = 2130771972;
        public static final int res_7f010025 = 2130772005;
        public static final int res_7f010023 = 2130772003;
        public static final int res_7f010005 = 2130771973;
        public static final int res_7f01001b = 2130771995;
        public static final int res_7f010002 = 2130771970;
        public static final int res_7f01000b = 2130771979;
        public static final int res_7f010026 = 2130772006;
        /**
         * Entry 0 of the 0x7f01 group, so its value is the base itself. 0x7f000000 is 127 ×
         * 16777216 = 2130706432, and adding one group step of 0x10000 (65536) gives 2130771968.
         * Each later holder's base adds further 65536 steps to the same 2130706432.
         */
        public static final int res_7f010000 = 2130771968;
        public static final int res_7f01001c = 2130771996;
        public static final int res_7f010006 = 2130771974;
        public static final int res_7f010021 = 2130772001;
        public static final int res_7f010007 = 2130771975;
        public static final int res_7f010020 = 2130772000;
        public static final int res_7f010001 = 2130771969;
        /**
         * 0x0a is 10, so this is 2130771968 + 10 = 2130771978, landing between res_7f010009
         * (2130771977) and res_7f01000b (2130771979).
         */
        public static final int res_7f01000a = 2130771978;

        /**
         * Private so AttrIds cannot be instantiated outside AppResources. Because the class is
         * also final, it cannot be subclassed either, which leaves it a pure holder of static
         * constants.
         */
        private AttrIds() {}
    }

    /**
     * Unlike AttrIds, this holder mixes two kinds of field. Those with an inline literal, such as
     * res_7f040182, are compile-time constants that callers inline and may use as case labels.
     * Those declared bare, such as res_7f04001f, are blank finals filled in by the static block at
     * the end of the class. They are not constant expressions: reading one happens at run time and
     * first initializes DrawableIds, and a switch label naming one will not compile. The group
     * base is 0x7f040000 = 2130968576.
     */
    public static final class DrawableIds {
        /**
         * 0x182 is 386, so 2130968576 + 386 = 2130968962. The same number is element 64 of
         * StyleableIds.attrs_01010057_127, which is why attrs_01010057_127_7f040182 holds 64.
         * Values of this holder also turn up among the 0x7f04 entries of those arrays.
         */
        public static final int res_7f040182 = 2130968962;
        public static final int res_7f0402cf = 2130969295;
        public static final int res_7f040401 = 2130969601;
        public static final int res_7f0404c3 = 2130969795;
        public static final int res_7f0400fb = 2130968827;
        public static final int res_7f040183 = 2130968963;
        public static final int res_7f0402d0 = 2130969296;
        public static final int res_7f040403 = 2130969603;
        public static final int res_7f0404d0 = 2130969808;
        /**
         * 0x43 is 67, so 2130968576 + 67 = 2130968643. That value is element 16 of
         * StyleableIds.attrs_01010002_23. It follows the thirteen ids starting with 0x0101 and
         * three smaller 0x7f04 ids at indices 13 to 15.
         */
        public static final int res_7f040043 = 2130968643;
        public static final int res_7f040064 = 2130968676;
        /**
         * Blank final with no value here. The static block assigns 2130968607, which is 0x7f040000
         * + 0x1f (2130968576 + 31). Java demands exactly one assignment to a blank static final,
         * made in a static initializer. Dropping that line, or adding a second assignment, stops
         * the class from compiling.
         */
        public static final int res_7f04001f;
        public static final int res_7f040027 = 2130968615;
        public static final int res_7f040184 = 2130968964;
        public static final int res_7f0402d1 = 2130969297;
        public static final int res_7f040404 = 2130969604;
        public static final int res_7f0404d1 = 2130969809;
        /**
         * Also blank; the static block sets it to 2130968608, one more than res_7f04001f. Because
         * it is not a constant expression, writing case DrawableIds.res_7f040020 inside a switch
         * gives a compile error. A plain == comparison against the field still works.
         */
        public static final int res_7f040020;
        public static final int res_7f04018f = 2130968975;
        public static final int res_7f0402d2 = 2130969298;
        public static final int res_7f040405 = 2130969605;
        public static final int res_7f0404d2 = 2130969810;
        public static final int res_7f04009f = 2130968735;
        public static final int res_7f040098 = 2130968728;
        public static final int res_7f040190 = 2130968976;
        public static final int res_7f0402d3 = 2130969299;
        public static final int res_7f040406 = 2130969606;
        public static final int res_7f0404d3 = 2130969811;
        public static final int res_7f040191 = 2130968977;
        public static final int res_7f0402da = 2130969306;
        public static final int res_7f040407 = 2130969607;
        public static final int res_7f0404d4 = 2130969812;
        public static final int res_7f04002a = 2130968618;
        public static final int res_7f040192 = 2130968978;
        public static final int res_7f0402db = 2130969307;
        public static final int res_7f04040b = 2130969611;
        public static final int res_7f0404d5 = 2130969813;
        public static final int res_7f040193 = 2130968979;
        public static final int res_7f040305 = 2130969349;
        public static final int res_7f04040d = 2130969613;
        public static final int res_7f0404d6 = 2130969814;
        /**
         * Set in the static block to 2130968660, since 0x54 = 84 and 2130968576 + 84 = 2130968660.
         * In StyleableIds.attrs_01010057_127 that value is element 39, so
         * attrs_01010057_127_7f040054 is 39.
         */
        public static final int res_7f040054;
        public static final int res_7f040025 = 2130968613;
        public static final int res_7f040194 = 2130968980;
        public static final int res_7f040310 = 2130969360;
        public static final int res_7f04040e = 2130969614;
        public static final int res_7f0404d7 = 2130969815;
        public static final int res_7f04003e;
        public static final int res_7f040195 = 2130968981;
        public static final int res_7f040311 = 2130969361;
        /**
         * Assigned 2130969615 in the static block: 0x40f is 1039, and 2130968576 + 1039 =
         * 2130969615. It is element 101 of attrs_01010057_127, matching
         * attrs_01010057_127_7f04040f = 101.
         */
        public static final int res_7f04040f;
        public static final int res_7f0400c2;
        public static final int res_7f0404d8 = 2130969816;
        public static final int res_7f040097 = 2130968727;
        public static final int res_7f040196 = 2130968982;
        public static final int res_7f040332 = 2130969394;
        public static final int res_7f040410 = 2130969616;
        public static final int res_7f0404d9 = 2130969817;
        public static final int res_7f04002c = 2130968620;
        /**
         * Blank final set to 2130968602 (0x1a = 26). At index 5 of attrs_01010057_127 it follows
         * two 0x0101 ids at indices 0 and 1, then the 0x7f04 ids 0x17, 0x18 and 0x19 at indices 2
         * to 4.
         */
        public static final int res_7f04001a;
        public static final int res_7f04003a = 2130968634;
        public static final int res_7f040197 = 2130968983;
        public static final int res_7f040334 = 2130969396;
        public static final int res_7f040434 = 2130969652;
        public static final int res_7f04004f = 2130968655;
        public static final int res_7f040066 = 2130968678;
        public static final int res_7f0400c0 = 2130968768;
        public static final int res_7f040065 = 2130968677;
        public static final int res_7f040198;
        public static final int res_7f040335 = 2130969397;
        public static final int res_7f04043f = 2130969663;
        public static final int res_7f040026 = 2130968614;
        public static final int res_7f040199;
        public static final int res_7f040337 = 2130969399;
        public static final int res_7f040441 = 2130969665;
        public static final int res_7f04019b = 2130968987;
        public static final int res_7f04033d = 2130969405;
        public static final int res_7f040442 = 2130969666;
        public static final int res_7f04007d = 2130968701;
        public static final int res_7f040059 = 2130968665;
        public static final int res_7f04019f = 2130968991;
        public static final int res_7f04034a = 2130969418;
        public static final int res_7f040443 = 2130969667;
        public static final int res_7f0400fa = 2130968826;
        public static final int res_7f0401a0 = 2130968992;
        public static final int res_7f04034c = 2130969420;
        public static final int res_7f040445 = 2130969669;
        public static final int res_7f0401a1;
        public static final int res_7f04034e = 2130969422;
        public static final int res_7f040446 = 2130969670;
        public static final int res_7f0401a2 = 2130968994;
        public static final int res_7f040351 = 2130969425;
        public static final int res_7f040447 = 2130969671;
        /**
         * Inline constant 2130968603 (0x1b = 27). Its numeric neighbours res_7f04001a and
         * res_7f04001c are both blank finals. Whether a field is inline or assigned in the static
         * block does not follow numeric order, so check a field's declaration before using it in a
         * case label.
         */
        public static final int res_7f04001b = 2130968603;
        public static final int res_7f0400c1 = 2130968769;
        public static final int res_7f0401a5 = 2130968997;
        public static final int res_7f040352 = 2130969426;
        public static final int res_7f040448 = 2130969672;
        public static final int res_7f040038 = 2130968632;
        public static final int res_7f04006a = 2130968682;
        public static final int res_7f0401bb = 2130969019;
        public static final int res_7f040355 = 2130969429;
        public static final int res_7f040450 = 2130969680;
        public static final int res_7f0401d7 = 2130969047;
        public static final int res_7f040356;
        public static final int res_7f040451;
        public static final int res_7f0400ce;
        public static final int res_7f0401f1 = 2130969073;
        public static final int res_7f040357 = 2130969431;
        public static final int res_7f040456 = 2130969686;
        public static final int res_7f0401fa = 2130969082;
        public static final int res_7f04036b;
        public static final int res_7f040460 = 2130969696;
        public static final int res_7f0400a0 = 2130968736;
        public static final int res_7f040202 = 2130969090;
        public static final int res_7f04036c = 2130969452;
        public static final int res_7f040463 = 2130969699;
        public static final int res_7f040204 = 2130969092;
        public static final int res_7f04036d = 2130969453;
        public static final int res_7f04002d = 2130968621;
        public static final int res_7f040469 = 2130969705;
        public static final int res_7f04009e = 2130968734;
        public static final int res_7f04002b = 2130968619;
        /**
         * First of four consecutive blank finals (res_7f04001c, res_7f040037, res_7f040023,
         * res_7f040019), all assigned in the static block. For instance, res_7f040019 becomes
         * 2130968576 + 25 = 2130968601, which is element 4 of attrs_01010057_127.
         */
        public static final int res_7f04001c;
        public static final int res_7f040037;
        public static final int res_7f040023;
        public static final int res_7f040019;
        public static final int res_7f040022 = 2130968610;
        public static final int res_7f040103;
        public static final int res_7f04020e = 2130969102;
        public static final int res_7f040371 = 2130969457;
        public static final int res_7f04046a = 2130969706;
        public static final int res_7f040104 = 2130968836;
        public static final int res_7f040215 = 2130969109;
        public static final int res_7f040374 = 2130969460;
        public static final int res_7f04046b = 2130969707;
        public static final int res_7f040035 = 2130968629;
        public static final int res_7f040105;
        public static final int res_7f04021b;
        public static final int res_7f040375 = 2130969461;
        public static final int res_7f04046f = 2130969711;
        public static final int res_7f040099 = 2130968729;
        public static final int res_7f040106;
        public static final int res_7f04021c = 2130969116;
        public static final int res_7f040093 = 2130968723;
        public static final int res_7f040381 = 2130969473;
        public static final int res_7f040470 = 2130969712;
        public static final int res_7f040058 = 2130968664;
        public static final int res_7f04003f;
        public static final int res_7f04004e = 2130968654;
        public static final int res_7f040107;
        public static final int res_7f04021f = 2130969119;
        public static final int res_7f040382 = 2130969474;
        public static final int res_7f040471 = 2130969713;
        public static final int res_7f040031;
        /**
         * 0x32 is 50, so 2130968576 + 50 = 2130968626, element 28 of attrs_01010057_127. Position
         * and entry number differ by 22 at this point. The array puts two 0x0101 ids first and
         * goes from 0x7f040023 (index 14) straight to 0x7f040025 (index 15), so entries from 0x25
         * onward sit at entry − 22 until the next gap.
         */
        public static final int res_7f040032 = 2130968626;
        public static final int res_7f040108;
        public static final int res_7f040227 = 2130969127;
        public static final int res_7f040385;
        public static final int res_7f040475 = 2130969717;
        public static final int res_7f0400f3 = 2130968819;
        public static final int res_7f04009b = 2130968731;
        public static final int res_7f040109 = 2130968841;
        public static final int res_7f040228 = 2130969128;
        public static final int res_7f040388;
        public static final int res_7f040476 = 2130969718;
        public static final int res_7f040095 = 2130968725;
        public static final int res_7f04002e = 2130968622;
        public static final int res_7f040110;
        public static final int res_7f04022a = 2130969130;
        public static final int res_7f040389 = 2130969481;
        public static final int res_7f040478 = 2130969720;
        public static final int res_7f040017 = 2130968599;
        public static final int res_7f04005c = 2130968668;
        public static final int res_7f04009d;
        public static final int res_7f04003c = 2130968636;
        public static final int res_7f040111 = 2130968849;
        public static final int res_7f040230;
        public static final int res_7f04038a = 2130969482;
        public static final int res_7f04047a = 2130969722;
        public static final int res_7f040055 = 2130968661;
        public static final int res_7f040033;
        public static final int res_7f040118;
        public static final int res_7f040237 = 2130969143;
        public static final int res_7f0403b7 = 2130969527;
        public static final int res_7f04047b = 2130969723;
        public static final int res_7f04009a = 2130968730;
        public static final int res_7f040040;
        public static final int res_7f04011d = 2130968861;
        public static final int res_7f04023f = 2130969151;
        public static final int res_7f040024 = 2130968612;
        public static final int res_7f0403b8 = 2130969528;
        public static final int res_7f04047c = 2130969724;
        public static final int res_7f04002f;
        public static final int res_7f040126 = 2130968870;
        public static final int res_7f04024d = 2130969165;
        public static final int res_7f0403b9;
        public static final int res_7f04047d = 2130969725;
        /**
         * 0x96 is 150, so 2130968576 + 150 = 2130968726. It is element 44 of attrs_01010057_127,
         * matching attrs_01010057_127_7f040096 = 44.
         */
        public static final int res_7f040096 = 2130968726;
        public static final int res_7f040127 = 2130968871;
        public static final int res_7f04025a = 2130969178;
        public static final int res_7f0403ba;
        public static final int res_7f04047e = 2130969726;
        public static final int res_7f04001d;
        public static final int res_7f040029 = 2130968617;
        public static final int res_7f04003d = 2130968637;
        public static final int res_7f040128 = 2130968872;
        public static final int res_7f040272 = 2130969202;
        public static final int res_7f0403bb = 2130969531;
        public static final int res_7f04047f = 2130969727;
        public static final int res_7f040129 = 2130968873;
        public static final int res_7f040273 = 2130969203;
        public static final int res_7f0403bc = 2130969532;
        public static final int res_7f040480 = 2130969728;
        public static final int res_7f04001e;
        public static final int res_7f04012a = 2130968874;
        public static final int res_7f0402c2 = 2130969282;
        public static final int res_7f0403ca = 2130969546;
        public static final int res_7f040481 = 2130969729;
        public static final int res_7f040028 = 2130968616;
        public static final int res_7f040057 = 2130968663;
        public static final int res_7f04012b = 2130968875;
        public static final int res_7f0402c5 = 2130969285;
        public static final int res_7f0403cc = 2130969548;
        public static final int res_7f040482 = 2130969730;
        public static final int res_7f040056 = 2130968662;
        public static final int res_7f040030 = 2130968624;
        public static final int res_7f04012c = 2130968876;
        public static final int res_7f0402c6 = 2130969286;
        public static final int res_7f0403cf = 2130969551;
        public static final int res_7f040487;
        /**
         * 0x102 is 258, so 2130968576 + 258 = 2130968834. This value is element 3 of
         * StyleableIds.attrs_7f04004e_8, where attrs_7f04004e_8_7f040102 records that position.
         */
        public static final int res_7f040102 = 2130968834;
        public static final int res_7f040136 = 2130968886;
        public static final int res_7f0402c7 = 2130969287;
        public static final int res_7f0403d0 = 2130969552;
        public static final int res_7f040488;
        public static final int res_7f040018 = 2130968600;
        public static final int res_7f040168 = 2130968936;
        public static final int res_7f0402c8 = 2130969288;
        public static final int res_7f0403d3 = 2130969555;
        public static final int res_7f040489 = 2130969737;
        public static final int res_7f040021;
        public static final int res_7f040176 = 2130968950;
        public static final int res_7f0402c9 = 2130969289;
        public static final int res_7f0403e1 = 2130969569;
        public static final int res_7f04048a = 2130969738;
        public static final int res_7f0400fc = 2130968828;
        public static final int res_7f040036;
        /**
         * 0x94 is 148, so 2130968576 + 148 = 2130968724, which sits at index 42 of
         * attrs_01010057_127 between 0x7f040093 (41) and 0x7f040095 (43).
         */
        public static final int res_7f040094 = 2130968724;
        public static final int res_7f04017d = 2130968957;
        public static final int res_7f0402ca = 2130969290;
        public static final int res_7f0403e2 = 2130969570;
        public static final int res_7f04048c = 2130969740;
        public static final int res_7f04017e = 2130968958;
        public static final int res_7f0402cb;
        public static final int res_7f0403e3;
        public static final int res_7f040491 = 2130969745;
        public static final int res_7f04017f;
        public static final int res_7f0402cc;
        public static final int res_7f0403e5 = 2130969573;
        public static final int res_7f040498 = 2130969752;
        public static final int res_7f040180 = 2130968960;
        public static final int res_7f0402cd = 2130969293;
        public static final int res_7f0403ec = 2130969580;
        public static final int res_7f040499 = 2130969753;
        public static final int res_7f040034 = 2130968628;
        public static final int res_7f040181 = 2130968961;
        public static final int res_7f0402ce = 2130969294;
        public static final int res_7f0403f5 = 2130969589;
        public static final int res_7f0404bb = 2130969787;
        public static final int res_7f040041 = 2130968641;
        public static final int res_7f0400bf = 2130968767;
        /**
         * 0x63 is 99, so 2130968576 + 99 = 2130968675. It is element 1 of both attrs_7f04005c_6
         * and attrs_7f04005c_29, whose first elements are the same 2130968668 (0x7f04005c). Hence
         * attrs_7f04005c_6_7f040063 and attrs_7f04005c_29_7f040063 both equal 1.
         */
        public static final int res_7f040063 = 2130968675;

        static {
            // Static initializer that assigns each blank final declared above, once, when
            // DrawableIds is first initialized. That happens on the first run-time read of a blank
            // final in this class. Reading an inline constant does not count, since its value was
            // already copied into the caller. No assignment here reads another field, so the order
            // of these lines does not matter.
            res_7f04001f = 2130968607;
            res_7f040020 = 2130968608;
            res_7f040054 = 2130968660;
            res_7f04003e = 2130968638;
            res_7f04040f = 2130969615;
            res_7f0400c2 = 2130968770;
            res_7f04001a = 2130968602;
            // 0x198 is 408, so 2130968576 + 408 = 2130968984. The next line gives res_7f040199 one
            // more, 2130968985, which is element 66 of attrs_01010057_127.
            res_7f040198 = 2130968984;
            res_7f040199 = 2130968985;
            res_7f0401a1 = 2130968993;
            res_7f040356 = 2130969430;
            res_7f040451 = 2130969681;
            res_7f0400ce = 2130968782;
            res_7f04036b = 2130969451;
            res_7f04001c = 2130968604;
            res_7f040037 = 2130968631;
            res_7f040023 = 2130968611;
            res_7f040019 = 2130968601;
            res_7f040103 = 2130968835;
            res_7f040105 = 2130968837;
            res_7f04021b = 2130969115;
            res_7f040106 = 2130968838;
            res_7f04003f = 2130968639;
            res_7f040107 = 2130968839;
            res_7f040031 = 2130968625;
            res_7f040108 = 2130968840;
            // 0x385 is 901, so 2130968576 + 901 = 2130969477. It is element 91 of
            // attrs_01010057_127, matching attrs_01010057_127_7f040385 = 91.
            res_7f040385 = 2130969477;
            res_7f040388 = 2130969480;
            res_7f040110 = 2130968848;
            res_7f04009d = 2130968733;
            res_7f040230 = 2130969136;
            res_7f040033 = 2130968627;
            res_7f040118 = 2130968856;
            res_7f040040 = 2130968640;
            res_7f04002f = 2130968623;
            res_7f0403b9 = 2130969529;
            res_7f0403ba = 2130969530;
            res_7f04001d = 2130968605;
            res_7f04001e = 2130968606;
            // 0x487 is 1159, so 2130968576 + 1159 = 2130969735. Together with res_7f040488 on the
            // next line, it fills elements 112 and 113 of attrs_01010057_127.
            res_7f040487 = 2130969735;
            res_7f040488 = 2130969736;
            res_7f040021 = 2130968609;
            res_7f040036 = 2130968630;
            res_7f0402cb = 2130969291;
            res_7f0403e3 = 2130969571;
            res_7f04017f = 2130968959;
            res_7f0402cc = 2130969292;
        }

        /**
         * Private constructor; DrawableIds exists only for its static fields and is final, so it
         * is neither instantiated nor extended.
         */
        private DrawableIds() {}
    }

    /**
     * Group 0x7f05, base 2131034112, which is 2130706432 + 5 × 65536. res_7f050001 is a
     * compile-time constant, while res_7f050000 is a blank final assigned in the static block.
     * Only the former can appear in a switch label.
     */
    public static final class ColorIds {
        public static final int res_7f050000;
        public static final int res_7f050001 = 2131034113;

        static {
            // 2131034112 is exactly 0x7f050000, entry 0. It equals the DrawableIds base 2130968576
            // plus one group step of 65536, and res_7f050001 is that plus 1.
            res_7f050000 = 2131034112;
        }

        private ColorIds() {}
    }

    /**
     * Group 0x7f06, base 2131099648 (2130706432 + 6 × 65536 = 2130706432 + 393216). Eight fields
     * here are blank finals assigned in the static block at the end of the class. The rest are
     * compile-time constants.
     */
    public static final class IdIds {
        /**
         * 0x318 is 792, so 2131099648 + 792 = 2131100440.
         */
        public static final int res_7f060318 = 2131100440;
        public static final int res_7f060216 = 2131100182;
        public static final int res_7f060256 = 2131100246;
        public static final int res_7f060104 = 2131099908;
        public static final int res_7f06010c = 2131099916;
        public static final int res_7f060105 = 2131099909;
        public static final int res_7f0602cb = 2131100363;
        public static final int res_7f0602c5 = 2131100357;
        /**
         * Blank final; the static block assigns 2131099919, because 0x10f is 271 and 2131099648 +
         * 271 = 2131099919.
         */
        public static final int res_7f06010f;
        /**
         * 0x21f is 543, so 2131099648 + 543 = 2131100191, one more than res_7f06021e at
         * 2131100190.
         */
        public static final int res_7f06021f = 2131100191;
        public static final int res_7f06010a = 2131099914;
        public static final int res_7f060183 = 2131100035;
        public static final int res_7f060308 = 2131100424;
        public static final int res_7f0602c4 = 2131100356;
        public static final int res_7f060111;
        public static final int res_7f0600ff = 2131099903;
        public static final int res_7f060164 = 2131100004;
        public static final int res_7f06021e = 2131100190;
        public static final int res_7f060258 = 2131100248;
        public static final int res_7f060306 = 2131100422;
        public static final int res_7f060257 = 2131100247;
        public static final int res_7f06010b = 2131099915;
        public static final int res_7f06025a = 2131100250;
        public static final int res_7f060252 = 2131100242;
        public static final int res_7f060317 = 2131100439;
        public static final int res_7f060100 = 2131099904;
        public static final int res_7f060307 = 2131100423;
        public static final int res_7f060163 = 2131100003;
        public static final int res_7f060259 = 2131100249;
        public static final int res_7f060309 = 2131100425;
        public static final int res_7f060302 = 2131100418;
        public static final int res_7f060112;
        public static final int res_7f0602ca = 2131100362;
        public static final int res_7f060110;
        public static final int res_7f060101;
        public static final int res_7f060162 = 2131100002;
        public static final int res_7f060108 = 2131099912;
        /**
         * 0xfe is 254, so 2131099648 + 254 = 2131099902. The next entry, res_7f0600ff, is
         * 2131099903, and 0x7f060100 continues at 2131099904 without any jump across the byte
         * boundary.
         */
        public static final int res_7f0600fe = 2131099902;
        public static final int res_7f060107 = 2131099911;
        public static final int res_7f06031b = 2131100443;
        public static final int res_7f06032d = 2131100461;
        public static final int res_7f060148 = 2131099976;
        public static final int res_7f06032e = 2131100462;
        public static final int res_7f0602c6 = 2131100358;
        public static final int res_7f06025b = 2131100251;
        public static final int res_7f060237 = 2131100215;
        public static final int res_7f060184 = 2131100036;
        public static final int res_7f060217 = 2131100183;
        public static final int res_7f060116 = 2131099926;
        public static final int res_7f060145 = 2131099973;
        public static final int res_7f060316 = 2131100438;
        public static final int res_7f0602c8 = 2131100360;
        public static final int res_7f06025d = 2131100253;
        public static final int res_7f060113;
        public static final int res_7f0600fc = 2131099900;
        public static final int res_7f060253 = 2131100243;
        public static final int res_7f0602c9 = 2131100361;
        public static final int res_7f060165 = 2131100005;
        public static final int res_7f060221 = 2131100193;
        public static final int res_7f060146 = 2131099974;
        public static final int res_7f0602c7 = 2131100359;
        public static final int res_7f060214 = 2131100180;
        public static final int res_7f060109 = 2131099913;
        public static final int res_7f060114;
        public static final int res_7f06025e = 2131100254;
        public static final int res_7f060102;
        public static final int res_7f06010e = 2131099918;
        public static final int res_7f060166 = 2131100006;
        public static final int res_7f060103 = 2131099907;
        public static final int res_7f06010d = 2131099917;
        public static final int res_7f060236 = 2131100214;
        public static final int res_7f060222 = 2131100194;
        public static final int res_7f060115 = 2131099925;
        public static final int res_7f06031a = 2131100442;
        public static final int res_7f0600fd = 2131099901;
        public static final int res_7f060106 = 2131099910;
        public static final int res_7f060319 = 2131100441;
        public static final int res_7f060161 = 2131100001;
        public static final int res_7f06025c = 2131100252;
        public static final int res_7f060147 = 2131099975;
        public static final int res_7f060215 = 2131100181;
        public static final int res_7f060303 = 2131100419;
        public static final int res_7f060254 = 2131100244;

        static {
            // Assignments for the eight blank finals of IdIds. They run once, when the class is
            // first initialized by a run-time read of one of them. Example: res_7f060101 below
            // becomes 2131099648 + 257 = 2131099905.
            res_7f06010f = 2131099919;
            res_7f060111 = 2131099921;
            res_7f060112 = 2131099922;
            res_7f060110 = 2131099920;
            res_7f060101 = 2131099905;
            res_7f060113 = 2131099923;
            res_7f060114 = 2131099924;
            res_7f060102 = 2131099906;
        }

        private IdIds() {}
    }

    /**
     * Group 0x7f07, base 2131165184 (2130706432 + 7 × 65536). Fifteen fields are declared bare and
     * assigned in the static block at the end of the class. They are not constant expressions,
     * unlike the inline ones around them.
     */
    public static final class DimenIds {
        /**
         * 0x123 is 291, so 2131165184 + 291 = 2131165475.
         */
        public static final int res_7f070123 = 2131165475;
        public static final int res_7f0700ff;
        public static final int res_7f07010a = 2131165450;
        public static final int res_7f0700dd = 2131165405;
        public static final int res_7f0700e6 = 2131165414;
        public static final int res_7f0700df;
        public static final int res_7f07011a = 2131165466;
        public static final int res_7f070114 = 2131165460;
        public static final int res_7f0700e9 = 2131165417;
        public static final int res_7f070102 = 2131165442;
        public static final int res_7f0700e4 = 2131165412;
        public static final int res_7f0700fb = 2131165435;
        public static final int res_7f07011f = 2131165471;
        public static final int res_7f070113;
        public static final int res_7f0700eb = 2131165419;
        /**
         * 0xd8 is 216, so 2131165184 + 216 = 2131165400. Entries 0xd5 through 0x126 of this group
         * are declared in no particular order.
         */
        public static final int res_7f0700d8 = 2131165400;
        public static final int res_7f0700f8 = 2131165432;
        public static final int res_7f070101 = 2131165441;
        public static final int res_7f07010c;
        public static final int res_7f07011d = 2131165469;
        public static final int res_7f07010b = 2131165451;
        public static final int res_7f0700e5 = 2131165413;
        public static final int res_7f07010e = 2131165454;
        public static final int res_7f070107 = 2131165447;
        public static final int res_7f070122 = 2131165474;
        public static final int res_7f0700d9 = 2131165401;
        public static final int res_7f07011e = 2131165470;
        public static final int res_7f0700f7 = 2131165431;
        public static final int res_7f07010d;
        public static final int res_7f070120 = 2131165472;
        public static final int res_7f07011b = 2131165467;
        public static final int res_7f0700ec;
        public static final int res_7f070119 = 2131165465;
        public static final int res_7f0700ea = 2131165418;
        public static final int res_7f0700da = 2131165402;
        public static final int res_7f0700f6 = 2131165430;
        public static final int res_7f0700e2 = 2131165410;
        public static final int res_7f0700d7 = 2131165399;
        public static final int res_7f0700e1 = 2131165409;
        public static final int res_7f070126 = 2131165478;
        /**
         * 0x1c7 is 455, so 2131165184 + 455 = 2131165639, followed by res_7f0701c8 at 2131165640.
         */
        public static final int res_7f0701c7 = 2131165639;
        public static final int res_7f0700f4 = 2131165428;
        public static final int res_7f0701c8 = 2131165640;
        public static final int res_7f070115 = 2131165461;
        public static final int res_7f0701d8 = 2131165656;
        public static final int res_7f07010f = 2131165455;
        public static final int res_7f070106 = 2131165446;
        public static final int res_7f0700fc = 2131165436;
        public static final int res_7f070100;
        public static final int res_7f0701d9 = 2131165657;
        public static final int res_7f0700f0 = 2131165424;
        public static final int res_7f0700f1 = 2131165425;
        public static final int res_7f0701da = 2131165658;
        public static final int res_7f070121 = 2131165473;
        public static final int res_7f070117 = 2131165463;
        public static final int res_7f0701db = 2131165659;
        public static final int res_7f070111;
        public static final int res_7f0700ed;
        public static final int res_7f0701dc = 2131165660;
        public static final int res_7f0700d5 = 2131165397;
        public static final int res_7f070108 = 2131165448;
        public static final int res_7f070118 = 2131165464;
        public static final int res_7f0700f9 = 2131165433;
        public static final int res_7f0701dd = 2131165661;
        public static final int res_7f070103 = 2131165443;
        public static final int res_7f0700f2 = 2131165426;
        public static final int res_7f0701de = 2131165662;
        public static final int res_7f070116 = 2131165462;
        public static final int res_7f0700fd = 2131165437;
        /**
         * 0x2f4 is 756, so 2131165184 + 756 = 2131165940. Of the neighbouring entries 0x2f4 to
         * 0x2fb, four (0x2f7, 0x2f8, 0x2fa, 0x2fb) are blank finals.
         */
        public static final int res_7f0702f4 = 2131165940;
        public static final int res_7f0700e3 = 2131165411;
        public static final int res_7f0700ee = 2131165422;
        public static final int res_7f0702f5 = 2131165941;
        public static final int res_7f070112;
        public static final int res_7f0702f6 = 2131165942;
        public static final int res_7f0700db = 2131165403;
        public static final int res_7f0700e8 = 2131165416;
        public static final int res_7f0700fa = 2131165434;
        public static final int res_7f0702f7;
        public static final int res_7f0702f8;
        public static final int res_7f0700dc = 2131165404;
        public static final int res_7f0702f9 = 2131165945;
        public static final int res_7f0700e7 = 2131165415;
        public static final int res_7f070105 = 2131165445;
        public static final int res_7f0702fa;
        public static final int res_7f070104 = 2131165444;
        public static final int res_7f0700ef = 2131165423;
        public static final int res_7f0702fb;
        public static final int res_7f070125 = 2131165477;
        public static final int res_7f0700d6 = 2131165398;
        public static final int res_7f0700e0;
        public static final int res_7f070124 = 2131165476;
        public static final int res_7f0700f5 = 2131165429;
        public static final int res_7f070110 = 2131165456;
        public static final int res_7f0700f3 = 2131165427;
        public static final int res_7f0700fe = 2131165438;
        public static final int res_7f07011c = 2131165468;
        public static final int res_7f070109 = 2131165449;

        static {
            // Assigns the fifteen blank finals of DimenIds. For example, res_7f0700df becomes
            // 2131165184 + 223 = 2131165407, since 0xdf is 223.
            res_7f0700ff = 2131165439;
            res_7f0700df = 2131165407;
            res_7f070113 = 2131165459;
            res_7f07010c = 2131165452;
            res_7f07010d = 2131165453;
            res_7f0700ec = 2131165420;
            res_7f070100 = 2131165440;
            res_7f070111 = 2131165457;
            res_7f0700ed = 2131165421;
            res_7f070112 = 2131165458;
            res_7f0702f7 = 2131165943;
            res_7f0702f8 = 2131165944;
            res_7f0702fa = 2131165946;
            res_7f0702fb = 2131165947;
            res_7f0700e0 = 2131165408;
        }

        private DimenIds() {}
    }

    /**
     * Group 0x7f08, base 2131230720 (2130706432 + 8 × 65536). Forty-five fields are declared bare
     * and get their values from the static block at the end of the class, so those cannot be used
     * where Java needs a constant expression.
     */
    public static final class StringIds {
        public static final int res_7f080059;
        public static final int res_7f080035 = 2131230773;
        public static final int res_7f080040;
        public static final int res_7f080014;
        public static final int res_7f08001c;
        public static final int res_7f080015;
        /**
         * 0x50 is 80, so 2131230720 + 80 = 2131230800.
         */
        public static final int res_7f080050 = 2131230800;
        public static final int res_7f08004a;
        public static final int res_7f08001f;
        public static final int res_7f080038 = 2131230776;
        public static final int res_7f08001a = 2131230746;
        public static final int res_7f080031;
        public static final int res_7f080055;
        public static final int res_7f080049;
        public static final int res_7f080021;
        public static final int res_7f08000f;
        public static final int res_7f08002e = 2131230766;
        public static final int res_7f080037 = 2131230775;
        public static final int res_7f080042 = 2131230786;
        public static final int res_7f080053;
        public static final int res_7f080041 = 2131230785;
        public static final int res_7f08001b;
        public static final int res_7f080044 = 2131230788;
        public static final int res_7f08003d;
        public static final int res_7f080058;
        public static final int res_7f080010;
        public static final int res_7f080054;
        public static final int res_7f08002d = 2131230765;
        public static final int res_7f080043 = 2131230787;
        public static final int res_7f080056;
        public static final int res_7f080051;
        public static final int res_7f080022 = 2131230754;
        public static final int res_7f08004f;
        public static final int res_7f080020;
        public static final int res_7f080011 = 2131230737;
        public static final int res_7f08002c = 2131230764;
        public static final int res_7f080018 = 2131230744;
        public static final int res_7f08000e;
        public static final int res_7f080017 = 2131230743;
        /**
         * 0xbd is 189, so 2131230720 + 189 = 2131230909. Entries 0xbb to 0xbe and 0xc2 to 0xc5
         * form two short runs, all inline.
         */
        public static final int res_7f0800bd = 2131230909;
        public static final int res_7f0800be = 2131230910;
        public static final int res_7f08002a;
        public static final int res_7f0800c2 = 2131230914;
        public static final int res_7f08004b;
        public static final int res_7f0800c3 = 2131230915;
        public static final int res_7f080045 = 2131230789;
        public static final int res_7f08003c;
        public static final int res_7f080032 = 2131230770;
        public static final int res_7f080036 = 2131230774;
        public static final int res_7f0800c4 = 2131230916;
        public static final int res_7f080026;
        public static final int res_7f080027;
        public static final int res_7f0800c5 = 2131230917;
        public static final int res_7f080057;
        public static final int res_7f08004d;
        /**
         * 0x262 is 610, so 2131230720 + 610 = 2131231330.
         */
        public static final int res_7f080262 = 2131231330;
        public static final int res_7f080047;
        public static final int res_7f080023 = 2131230755;
        public static final int res_7f080273 = 2131231347;
        public static final int res_7f08000c;
        public static final int res_7f08003e;
        public static final int res_7f08004e;
        public static final int res_7f08002f = 2131230767;
        public static final int res_7f080274 = 2131231348;
        public static final int res_7f080039 = 2131230777;
        public static final int res_7f080028 = 2131230760;
        public static final int res_7f08004c;
        public static final int res_7f080033 = 2131230771;
        public static final int res_7f080019 = 2131230745;
        public static final int res_7f080024;
        public static final int res_7f080048;
        public static final int res_7f080012 = 2131230738;
        public static final int res_7f08001e = 2131230750;
        public static final int res_7f080030 = 2131230768;
        public static final int res_7f080013;
        public static final int res_7f08001d;
        public static final int res_7f08003b = 2131230779;
        public static final int res_7f08003a = 2131230778;
        public static final int res_7f080025 = 2131230757;
        public static final int res_7f0800bc = 2131230908;
        public static final int res_7f08000d = 2131230733;
        public static final int res_7f080016;
        public static final int res_7f0800bb = 2131230907;
        public static final int res_7f08002b;
        public static final int res_7f080046;
        public static final int res_7f080029;
        public static final int res_7f080034 = 2131230772;
        public static final int res_7f080052;
        public static final int res_7f08003f;

        static {
            // Assigns the forty-five blank finals of StringIds. res_7f080059 here becomes
            // 2131230720 + 89 = 2131230809, since 0x59 is 89.
            res_7f080059 = 2131230809;
            res_7f080040 = 2131230784;
            res_7f080014 = 2131230740;
            res_7f08001c = 2131230748;
            res_7f080015 = 2131230741;
            res_7f08004a = 2131230794;
            res_7f08001f = 2131230751;
            res_7f080031 = 2131230769;
            res_7f080055 = 2131230805;
            res_7f080049 = 2131230793;
            res_7f080021 = 2131230753;
            res_7f08000f = 2131230735;
            res_7f080053 = 2131230803;
            res_7f08001b = 2131230747;
            res_7f08003d = 2131230781;
            res_7f080058 = 2131230808;
            res_7f080010 = 2131230736;
            res_7f080054 = 2131230804;
            res_7f080056 = 2131230806;
            res_7f080051 = 2131230801;
            res_7f08004f = 2131230799;
            res_7f080020 = 2131230752;
            res_7f08000e = 2131230734;
            res_7f08002a = 2131230762;
            res_7f08004b = 2131230795;
            res_7f08003c = 2131230780;
            res_7f080026 = 2131230758;
            res_7f080027 = 2131230759;
            res_7f080057 = 2131230807;
            res_7f08004d = 2131230797;
            res_7f080047 = 2131230791;
            // Entry 0x0c, the lowest in this group, is 2131230720 + 12 = 2131230732.
            res_7f08000c = 2131230732;
            res_7f08003e = 2131230782;
            res_7f08004e = 2131230798;
            res_7f08004c = 2131230796;
            res_7f080024 = 2131230756;
            res_7f080048 = 2131230792;
            res_7f080013 = 2131230739;
            res_7f08001d = 2131230749;
            res_7f080016 = 2131230742;
            res_7f08002b = 2131230763;
            res_7f080046 = 2131230790;
            res_7f080029 = 2131230761;
            res_7f080052 = 2131230802;
            res_7f08003f = 2131230783;
        }

        private StringIds() {}
    }

    /**
     * Group 0x7f0a, base 2131361792 (2130706432 + 10 × 65536). Forty-eight fields are blank finals
     * assigned in the static block at the end of the class. The remainder are compile-time
     * constants.
     */
    public static final class LayoutIds {
        /**
         * 0x578 is 1400, so 2131361792 + 1400 = 2131363192.
         */
        public static final int res_7f0a0578 = 2131363192;
        public static final int res_7f0a03a8 = 2131362728;
        public static final int res_7f0a0427;
        /**
         * 0x46 is 70, so 2131361792 + 70 = 2131361862. Its neighbours res_7f0a0047 and
         * res_7f0a0049 are blank finals while res_7f0a0048 is inline.
         */
        public static final int res_7f0a0046 = 2131361862;
        public static final int res_7f0a012f;
        public static final int res_7f0a0047;
        public static final int res_7f0a04bb;
        public static final int res_7f0a046b = 2131362923;
        public static final int res_7f0a01a3;
        public static final int res_7f0a0418 = 2131362840;
        public static final int res_7f0a0065 = 2131361893;
        public static final int res_7f0a0348 = 2131362632;
        public static final int res_7f0a0507;
        public static final int res_7f0a0466;
        public static final int res_7f0a01ba;
        public static final int res_7f0a003d = 2131361853;
        public static final int res_7f0a02ea;
        public static final int res_7f0a03d8 = 2131362776;
        public static final int res_7f0a0429;
        public static final int res_7f0a04ee;
        public static final int res_7f0a0428;
        public static final int res_7f0a006f;
        public static final int res_7f0a042b;
        public static final int res_7f0a0421 = 2131362849;
        public static final int res_7f0a0539 = 2131363129;
        public static final int res_7f0a003e = 2131361854;
        public static final int res_7f0a0500;
        public static final int res_7f0a02b3;
        public static final int res_7f0a042a;
        public static final int res_7f0a0536 = 2131363126;
        public static final int res_7f0a04bc;
        public static final int res_7f0a01bb;
        public static final int res_7f0a048f = 2131362959;
        public static final int res_7f0a01a4;
        public static final int res_7f0a003f;
        /**
         * 0x2b2 is 690, so 2131361792 + 690 = 2131362482. The following entry, res_7f0a02b3, is a
         * blank final that the static block sets to 2131362483.
         */
        public static final int res_7f0a02b2 = 2131362482;
        public static final int res_7f0a004a;
        public static final int res_7f0a003c;
        public static final int res_7f0a0049;
        public static final int res_7f0a025b;
        public static final int res_7f0a046c = 2131362924;
        public static final int res_7f0a042c;
        public static final int res_7f0a0420 = 2131362848;
        public static final int res_7f0a034d = 2131362637;
        public static final int res_7f0a03ab = 2131362731;
        public static final int res_7f0a0224;
        public static final int res_7f0a0225 = 2131362341;
        public static final int res_7f0a0537 = 2131363127;
        public static final int res_7f0a0482;
        public static final int res_7f0a0440;
        public static final int res_7f0a01cf;
        public static final int res_7f0a003a;
        public static final int res_7f0a0424;
        public static final int res_7f0a0483;
        public static final int res_7f0a032f = 2131362607;
        public static final int res_7f0a041a;
        public static final int res_7f0a024c;
        public static final int res_7f0a046d = 2131362925;
        public static final int res_7f0a034f = 2131362639;
        public static final int res_7f0a0064;
        public static final int res_7f0a01d0;
        public static final int res_7f0a0461;
        public static final int res_7f0a0040;
        public static final int res_7f0a0173 = 2131362163;
        public static final int res_7f0a0347 = 2131362631;
        public static final int res_7f0a0042;
        public static final int res_7f0a016f = 2131362159;
        public static final int res_7f0a041c;
        public static final int res_7f0a041b;
        public static final int res_7f0a020f;
        public static final int res_7f0a003b;
        public static final int res_7f0a0048 = 2131361864;
        public static final int res_7f0a0266;
        public static final int res_7f0a0434 = 2131362868;
        public static final int res_7f0a0255 = 2131362389;
        public static final int res_7f0a036a;
        public static final int res_7f0a04ed;
        public static final int res_7f0a0425;

        static {
            // Assigns the forty-eight blank finals of LayoutIds. The first line gives res_7f0a0427
            // the value 2131361792 + 1063 = 2131362855, since 0x427 is 1063.
            res_7f0a0427 = 2131362855;
            res_7f0a012f = 2131362095;
            res_7f0a0047 = 2131361863;
            res_7f0a04bb = 2131363003;
            res_7f0a01a3 = 2131362211;
            res_7f0a0507 = 2131363079;
            res_7f0a0466 = 2131362918;
            res_7f0a01ba = 2131362234;
            res_7f0a02ea = 2131362538;
            res_7f0a0429 = 2131362857;
            res_7f0a04ee = 2131363054;
            res_7f0a0428 = 2131362856;
            res_7f0a006f = 2131361903;
            res_7f0a042b = 2131362859;
            res_7f0a0500 = 2131363072;
            res_7f0a02b3 = 2131362483;
            res_7f0a042a = 2131362858;
            res_7f0a04bc = 2131363004;
            res_7f0a01bb = 2131362235;
            res_7f0a01a4 = 2131362212;
            res_7f0a003f = 2131361855;
            res_7f0a004a = 2131361866;
            res_7f0a003c = 2131361852;
            res_7f0a0049 = 2131361865;
            res_7f0a025b = 2131362395;
            res_7f0a042c = 2131362860;
            res_7f0a0224 = 2131362340;
            res_7f0a0482 = 2131362946;
            res_7f0a0440 = 2131362880;
            res_7f0a01cf = 2131362255;
            // 0x3a is 58, so 2131361792 + 58 = 2131361850, the lowest entry assigned in this
            // block.
            res_7f0a003a = 2131361850;
            res_7f0a0424 = 2131362852;
            res_7f0a0483 = 2131362947;
            res_7f0a041a = 2131362842;
            res_7f0a024c = 2131362380;
            res_7f0a0064 = 2131361892;
            res_7f0a01d0 = 2131362256;
            res_7f0a0461 = 2131362913;
            res_7f0a0040 = 2131361856;
            res_7f0a0042 = 2131361858;
            res_7f0a041c = 2131362844;
            res_7f0a041b = 2131362843;
            res_7f0a020f = 2131362319;
            res_7f0a003b = 2131361851;
            res_7f0a0266 = 2131362406;
            res_7f0a036a = 2131362666;
            res_7f0a04ed = 2131363053;
            res_7f0a0425 = 2131362853;
        }

        private LayoutIds() {}
    }

    /**
     * Group 0x7f0b, base 2131427328 (2130706432 + 11 × 65536). All four fields are inline
     * compile-time constants, so none of them causes BoolIds to be initialized when read.
     */
    public static final class BoolIds {
        /**
         * 0x0c is 12, so 2131427328 + 12 = 2131427340.
         */
        public static final int res_7f0b000c = 2131427340;
        public static final int res_7f0b000b = 2131427339;
        public static final int res_7f0b0001 = 2131427329;
        public static final int res_7f0b0002 = 2131427330;

        private BoolIds() {}
    }

    /**
     * Group 0x7f0c, base 2131492864 (2130706432 + 12 × 65536). Holds entries 0 to 6 with no gaps,
     * all inline compile-time constants.
     */
    public static final class IntegerIds {
        public static final int res_7f0c0003 = 2131492867;
        public static final int res_7f0c0004 = 2131492868;
        public static final int res_7f0c0005 = 2131492869;
        public static final int res_7f0c0002 = 2131492866;
        /**
         * Entry 0, so the value is exactly the group base 2131492864. res_7f0c0006, the highest
         * here, is 2131492864 + 6 = 2131492870.
         */
        public static final int res_7f0c0000 = 2131492864;
        public static final int res_7f0c0006 = 2131492870;
        public static final int res_7f0c0001 = 2131492865;

        private IntegerIds() {}
    }

    /**
     * Group 0x7f0d, base 2131558400 (2130706432 + 13 × 65536). Twenty-two fields are blank finals
     * assigned in the static block at the end of the class, including most of the low entries 0x00
     * to 0x1b.
     */
    public static final class StyleIds {
        /**
         * 0x08 is 8, so 2131558400 + 8 = 2131558408.
         */
        public static final int res_7f0d0008 = 2131558408;
        public static final int res_7f0d0010;
        public static final int res_7f0d0009 = 2131558409;
        public static final int res_7f0d0013;
        public static final int res_7f0d000e;
        public static final int res_7f0d0015;
        public static final int res_7f0d0003;
        public static final int res_7f0d000f;
        public static final int res_7f0d0004 = 2131558404;
        public static final int res_7f0d0016;
        public static final int res_7f0d0014 = 2131558420;
        public static final int res_7f0d0005;
        public static final int res_7f0d000c;
        public static final int res_7f0d0002;
        public static final int res_7f0d000b;
        /**
         * 0x146 is 326, so 2131558400 + 326 = 2131558726. Entries 0x144, 0x145 and 0x146 are all
         * inline.
         */
        public static final int res_7f0d0146 = 2131558726;
        public static final int res_7f0d001a = 2131558426;
        public static final int res_7f0d001b;
        public static final int res_7f0d0017;
        public static final int res_7f0d0000;
        public static final int res_7f0d0144 = 2131558724;
        public static final int res_7f0d000d;
        public static final int res_7f0d0018;
        public static final int res_7f0d0006;
        public static final int res_7f0d0012;
        public static final int res_7f0d0007;
        public static final int res_7f0d0011;
        public static final int res_7f0d0019;
        public static final int res_7f0d0001 = 2131558401;
        public static final int res_7f0d000a = 2131558410;
        public static final int res_7f0d0156;
        public static final int res_7f0d0145 = 2131558725;

        static {
            // Assigns the twenty-two blank finals of StyleIds, for example res_7f0d0010 =
            // 2131558400 + 16 = 2131558416.
            res_7f0d0010 = 2131558416;
            res_7f0d0013 = 2131558419;
            res_7f0d000e = 2131558414;
            res_7f0d0015 = 2131558421;
            res_7f0d0003 = 2131558403;
            res_7f0d000f = 2131558415;
            res_7f0d0016 = 2131558422;
            res_7f0d0005 = 2131558405;
            res_7f0d000c = 2131558412;
            res_7f0d0002 = 2131558402;
            res_7f0d000b = 2131558411;
            res_7f0d001b = 2131558427;
            res_7f0d0017 = 2131558423;
            res_7f0d0000 = 2131558400;
            res_7f0d000d = 2131558413;
            res_7f0d0018 = 2131558424;
            res_7f0d0006 = 2131558406;
            res_7f0d0012 = 2131558418;
            res_7f0d0007 = 2131558407;
            res_7f0d0011 = 2131558417;
            res_7f0d0019 = 2131558425;
            // 0x156 is 342, so 2131558400 + 342 = 2131558742.
            res_7f0d0156 = 2131558742;
        }

        private StyleIds() {}
    }

    /**
     * Group 0x7f12, base 2131886080 (2130706432 + 18 × 65536, since 0x12 is 18). Eighteen fields
     * are blank finals set in the static block at the end of the class.
     */
    public static final class MenuIds {
        public static final int res_7f12012f;
        public static final int res_7f120137;
        public static final int res_7f120130;
        /**
         * 0x13a is 314, so 2131886080 + 314 = 2131886394.
         */
        public static final int res_7f12013a = 2131886394;
        public static final int res_7f120135;
        public static final int res_7f12013c;
        public static final int res_7f12012a = 2131886378;
        public static final int res_7f120136;
        public static final int res_7f12012b;
        public static final int res_7f12013d = 2131886397;
        public static final int res_7f12013b = 2131886395;
        public static final int res_7f12012c;
        public static final int res_7f120133;
        public static final int res_7f120129 = 2131886377;
        public static final int res_7f120132;
        public static final int res_7f120141 = 2131886401;
        /**
         * 0x476 is 1142, so 2131886080 + 1142 = 2131887222, far above the run 0x127 to 0x141 that
         * holds the other entries here.
         */
        public static final int res_7f120476 = 2131887222;
        public static final int res_7f12013e = 2131886398;
        public static final int res_7f120127 = 2131886375;
        public static final int res_7f120134;
        public static final int res_7f12013f;
        public static final int res_7f12012d;
        public static final int res_7f120139 = 2131886393;
        public static final int res_7f12012e;
        public static final int res_7f120138;
        public static final int res_7f120140;
        public static final int res_7f120128;
        public static final int res_7f120131;

        static {
            // Assigns the eighteen blank finals of MenuIds. The first gives res_7f12012f the value
            // 2131886080 + 303 = 2131886383, since 0x12f is 303.
            res_7f12012f = 2131886383;
            res_7f120137 = 2131886391;
            res_7f120130 = 2131886384;
            res_7f120135 = 2131886389;
            res_7f12013c = 2131886396;
            res_7f120136 = 2131886390;
            res_7f12012b = 2131886379;
            res_7f12012c = 2131886380;
            res_7f120133 = 2131886387;
            res_7f120132 = 2131886386;
            res_7f120134 = 2131886388;
            res_7f12013f = 2131886399;
            res_7f12012d = 2131886381;
            res_7f12012e = 2131886382;
            res_7f120138 = 2131886392;
            res_7f120140 = 2131886400;
            res_7f120128 = 2131886376;
            res_7f120131 = 2131886385;
        }

        private MenuIds() {}
    }

    /**
     * Group 0x7f13, base 2131951616 (2130706432 + 19 × 65536). The largest ids in the file sit in
     * this group and stay below Integer.MAX_VALUE 2147483647 (0x7fffffff), so every decimal
     * literal fits in an int and is positive. Six fields are blank finals assigned in the static
     * block at the end of the class.
     */
    public static final class MiscIds {
        /**
         * 0xa7 is 167, so 2131951616 + 167 = 2131951783.
         */
        public static final int res_7f1300a7 = 2131951783;
        public static final int res_7f1300db = 2131951835;
        public static final int res_7f1301b8 = 2131952056;
        /**
         * Blank final; the static block sets it to 2131951616 + 523 = 2131952139, since 0x20b is
         * 523.
         */
        public static final int res_7f13020b;
        public static final int res_7f1302c3 = 2131952323;
        public static final int res_7f13005d = 2131951709;
        public static final int res_7f1300a8 = 2131951784;
        public static final int res_7f1300dc = 2131951836;
        public static final int res_7f1301b9 = 2131952057;
        public static final int res_7f13020c = 2131952140;
        public static final int res_7f130039 = 2131951673;
        public static final int res_7f1302c4 = 2131952324;
        public static final int res_7f130044 = 2131951684;
        public static final int res_7f130014 = 2131951636;
        public static final int res_7f130020 = 2131951648;
        public static final int res_7f1300a9 = 2131951785;
        public static final int res_7f1300dd = 2131951837;
        public static final int res_7f1301ba = 2131952058;
        public static final int res_7f13020d = 2131952141;
        public static final int res_7f1302c5 = 2131952325;
        public static final int res_7f130015 = 2131951637;
        public static final int res_7f1300aa = 2131951786;
        public static final int res_7f13014f = 2131951951;
        public static final int res_7f1301bb = 2131952059;
        public static final int res_7f130210 = 2131952144;
        public static final int res_7f1302c6 = 2131952326;
        public static final int res_7f130051 = 2131951697;
        public static final int res_7f130074 = 2131951732;
        public static final int res_7f1300ab = 2131951787;
        public static final int res_7f130150 = 2131951952;
        public static final int res_7f1301bc = 2131952060;
        public static final int res_7f13020e = 2131952142;
        public static final int res_7f1302c7 = 2131952327;
        public static final int res_7f1300ac = 2131951788;
        public static final int res_7f130155 = 2131951957;
        public static final int res_7f1301bd = 2131952061;
        public static final int res_7f13020f = 2131952143;
        public static final int res_7f1302c8 = 2131952328;
        public static final int res_7f130023 = 2131951651;
        public static final int res_7f1300ad = 2131951789;
        public static final int res_7f130156 = 2131951958;
        public static final int res_7f1301be = 2131952062;
        public static final int res_7f130211 = 2131952145;
        public static final int res_7f1302c9 = 2131952329;
        public static final int res_7f1300ae = 2131951790;
        public static final int res_7f130157 = 2131951959;
        public static final int res_7f1301bf = 2131952063;
        public static final int res_7f130212 = 2131952146;
        public static final int res_7f1302ca = 2131952330;
        public static final int res_7f13003c = 2131951676;
        public static final int res_7f13001e = 2131951646;
        public static final int res_7f1300af = 2131951791;
        public static final int res_7f130158 = 2131951960;
        public static final int res_7f1301c0 = 2131952064;
        public static final int res_7f130297 = 2131952279;
        public static final int res_7f1302cb = 2131952331;
        public static final int res_7f130035 = 2131951669;
        public static final int res_7f1300b5 = 2131951797;
        public static final int res_7f130159 = 2131951961;
        public static final int res_7f1301c1 = 2131952065;
        public static final int res_7f130055 = 2131951701;
        public static final int res_7f130298 = 2131952280;
        public static final int res_7f1302cc = 2131952332;
        public static final int res_7f130073 = 2131951731;
        public static final int res_7f1300b6 = 2131951798;
        public static final int res_7f13015a = 2131951962;
        public static final int res_7f1301c2;
        public static final int res_7f130299 = 2131952281;
        public static final int res_7f1302cd = 2131952333;
        public static final int res_7f130025 = 2131951653;
        public static final int res_7f130005 = 2131951621;
        public static final int res_7f130032 = 2131951666;
        public static final int res_7f1300b0 = 2131951792;
        public static final int res_7f13015b = 2131951963;
        public static final int res_7f1301c3 = 2131952067;
        public static final int res_7f13029a = 2131952282;
        public static final int res_7f1302ce = 2131952334;
        public static final int res_7f13003b = 2131951675;
        public static final int res_7f130046 = 2131951686;
        public static final int res_7f130053 = 2131951699;
        public static final int res_7f130045 = 2131951685;
        public static final int res_7f1300b1 = 2131951793;
        public static final int res_7f13015c = 2131951964;
        public static final int res_7f1301c4 = 2131952068;
        public static final int res_7f13029b = 2131952283;
        public static final int res_7f1302cf = 2131952335;
        public static final int res_7f13001f = 2131951647;
        public static final int res_7f1300b2 = 2131951794;
        public static final int res_7f130164 = 2131951972;
        public static final int res_7f1301c5 = 2131952069;
        public static final int res_7f13029c = 2131952284;
        public static final int res_7f1302d0 = 2131952336;
        public static final int res_7f1300b3 = 2131951795;
        public static final int res_7f130165 = 2131951973;
        public static final int res_7f1301c6 = 2131952070;
        public static final int res_7f13029d = 2131952285;
        public static final int res_7f1302d1 = 2131952337;
        public static final int res_7f130048 = 2131951688;
        public static final int res_7f130041 = 2131951681;
        public static final int res_7f1300b4 = 2131951796;
        public static final int res_7f130166 = 2131951974;
        public static final int res_7f1301c7 = 2131952071;
        public static final int res_7f13029e = 2131952286;
        public static final int res_7f1302d2 = 2131952338;
        public static final int res_7f130059 = 2131951705;
        public static final int res_7f1300b7 = 2131951799;
        public static final int res_7f130167 = 2131951975;
        public static final int res_7f1301c8 = 2131952072;
        public static final int res_7f13029f = 2131952287;
        public static final int res_7f1302d3 = 2131952339;
        public static final int res_7f1300b8 = 2131951800;
        public static final int res_7f130168 = 2131951976;
        public static final int res_7f1301c9 = 2131952073;
        public static final int res_7f1302a0 = 2131952288;
        public static final int res_7f1302d4 = 2131952340;
        public static final int res_7f1300b9 = 2131951801;
        public static final int res_7f130169 = 2131951977;
        public static final int res_7f1301ca = 2131952074;
        public static final int res_7f1302a1 = 2131952289;
        public static final int res_7f1302d5 = 2131952341;
        public static final int res_7f130006;
        public static final int res_7f130054 = 2131951700;
        public static final int res_7f1300ba;
        public static final int res_7f13016a = 2131951978;
        public static final int res_7f1301cb = 2131952075;
        public static final int res_7f1302a2 = 2131952290;
        public static final int res_7f1302d6 = 2131952342;
        public static final int res_7f130031 = 2131951665;
        public static final int res_7f130047 = 2131951687;
        public static final int res_7f1300bb = 2131951803;
        public static final int res_7f13016b = 2131951979;
        public static final int res_7f1301cc = 2131952076;
        public static final int res_7f1302a8 = 2131952296;
        public static final int res_7f1302d7 = 2131952343;
        public static final int res_7f1300bc = 2131951804;
        public static final int res_7f13016c = 2131951980;
        public static final int res_7f1301cd = 2131952077;
        public static final int res_7f1302a9 = 2131952297;
        public static final int res_7f1302d8 = 2131952344;
        public static final int res_7f130057 = 2131951703;
        public static final int res_7f1300bd = 2131951805;
        public static final int res_7f130172 = 2131951986;
        public static final int res_7f1301ce = 2131952078;
        public static final int res_7f1302a3 = 2131952291;
        public static final int res_7f1302d9 = 2131952345;
        public static final int res_7f1300be = 2131951806;
        public static final int res_7f13016d = 2131951981;
        public static final int res_7f1301cf = 2131952079;
        public static final int res_7f1302a4 = 2131952292;
        public static final int res_7f1302da = 2131952346;
        public static final int res_7f130052 = 2131951698;
        public static final int res_7f1300bf = 2131951807;
        public static final int res_7f13016e = 2131951982;
        public static final int res_7f1301d0 = 2131952080;
        public static final int res_7f1302a5 = 2131952293;
        public static final int res_7f1302db = 2131952347;
        public static final int res_7f1300c0 = 2131951808;
        public static final int res_7f13016f = 2131951983;
        public static final int res_7f130026 = 2131951654;
        public static final int res_7f1301d1 = 2131952081;
        public static final int res_7f1302a6 = 2131952294;
        public static final int res_7f1302dc = 2131952348;
        public static final int res_7f130050 = 2131951696;
        public static final int res_7f130024 = 2131951652;
        public static final int res_7f130011 = 2131951633;
        public static final int res_7f130030 = 2131951664;
        public static final int res_7f13001c = 2131951644;
        /**
         * 0x04 is 4, so 2131951616 + 4 = 2131951620.
         */
        public static final int res_7f130004 = 2131951620;
        public static final int res_7f130017 = 2131951639;
        public static final int res_7f13005c = 2131951708;
        public static final int res_7f1300c1 = 2131951809;
        public static final int res_7f130170 = 2131951984;
        public static final int res_7f1301f8 = 2131952120;
        public static final int res_7f1302a7 = 2131952295;
        public static final int res_7f1302dd = 2131952349;
        public static final int res_7f130092 = 2131951762;
        public static final int res_7f1300c2 = 2131951810;
        public static final int res_7f130171 = 2131951985;
        public static final int res_7f1301f9 = 2131952121;
        public static final int res_7f1302aa = 2131952298;
        public static final int res_7f1302de = 2131952350;
        public static final int res_7f13002e = 2131951662;
        public static final int res_7f13008a = 2131951754;
        public static final int res_7f1300c3 = 2131951811;
        public static final int res_7f130173 = 2131951987;
        public static final int res_7f1301fa = 2131952122;
        public static final int res_7f1302ab = 2131952299;
        /**
         * 0x2df is 735, so 2131951616 + 735 = 2131952351.
         */
        public static final int res_7f1302df = 2131952351;
        public static final int res_7f130075 = 2131951733;
        public static final int res_7f13008b = 2131951755;
        public static final int res_7f1300c4 = 2131951812;
        public static final int res_7f13004d = 2131951693;
        public static final int res_7f130174 = 2131951988;
        /**
         * 0x251 is 593, so 2131951616 + 593 = 2131952209, the first of the run 0x251 to 0x259.
         */
        public static final int res_7f130251 = 2131952209;
        public static final int res_7f1302ac = 2131952300;
        public static final int res_7f130040 = 2131951680;
        public static final int res_7f130036 = 2131951670;
        public static final int res_7f13003a = 2131951674;
        public static final int res_7f13008c = 2131951756;
        public static final int res_7f1300c5 = 2131951813;
        public static final int res_7f1301a2 = 2131952034;
        public static final int res_7f130252 = 2131952210;
        public static final int res_7f1302ad = 2131952301;
        public static final int res_7f13002a = 2131951658;
        public static final int res_7f13002b = 2131951659;
        public static final int res_7f13008d = 2131951757;
        public static final int res_7f1300c6 = 2131951814;
        public static final int res_7f1301a3 = 2131952035;
        public static final int res_7f130253 = 2131952211;
        public static final int res_7f1302ae = 2131952302;
        public static final int res_7f130058 = 2131951704;
        public static final int res_7f130077 = 2131951735;
        public static final int res_7f130093 = 2131951763;
        public static final int res_7f1300c7 = 2131951815;
        public static final int res_7f1301a4 = 2131952036;
        public static final int res_7f130254 = 2131952212;
        public static final int res_7f1302af = 2131952303;
        public static final int res_7f13004f = 2131951695;
        public static final int res_7f130027 = 2131951655;
        public static final int res_7f130094 = 2131951764;
        public static final int res_7f1300c8 = 2131951816;
        public static final int res_7f1301a5 = 2131952037;
        public static final int res_7f130255 = 2131952213;
        public static final int res_7f1302b0 = 2131952304;
        /**
         * Entry 1 of this group, 2131951616 + 1 = 2131951617.
         */
        public static final int res_7f130001 = 2131951617;
        public static final int res_7f130042 = 2131951682;
        public static final int res_7f130078 = 2131951736;
        public static final int res_7f130033 = 2131951667;
        public static final int res_7f130095 = 2131951765;
        public static final int res_7f1300c9 = 2131951817;
        public static final int res_7f1301a6 = 2131952038;
        public static final int res_7f130256 = 2131952214;
        public static final int res_7f1302b1 = 2131952305;
        public static final int res_7f13003d = 2131951677;
        public static final int res_7f13002c = 2131951660;
        public static final int res_7f130096 = 2131951766;
        public static final int res_7f1300ca = 2131951818;
        public static final int res_7f1301a7 = 2131952039;
        public static final int res_7f130257 = 2131952215;
        public static final int res_7f1302b2 = 2131952306;
        public static final int res_7f130076 = 2131951734;
        public static final int res_7f130037 = 2131951671;
        public static final int res_7f130097 = 2131951767;
        public static final int res_7f1300cb = 2131951819;
        public static final int res_7f13001d = 2131951645;
        public static final int res_7f1301a8 = 2131952040;
        public static final int res_7f130258 = 2131952216;
        public static final int res_7f1302b3 = 2131952307;
        public static final int res_7f130028 = 2131951656;
        public static final int res_7f130098 = 2131951768;
        public static final int res_7f1300cc = 2131951820;
        public static final int res_7f1301a9 = 2131952041;
        public static final int res_7f130259 = 2131952217;
        public static final int res_7f1302b4 = 2131952308;
        public static final int res_7f130072 = 2131951730;
        public static final int res_7f130099 = 2131951769;
        public static final int res_7f1300cd = 2131951821;
        public static final int res_7f1301aa = 2131952042;
        public static final int res_7f1301fd = 2131952125;
        public static final int res_7f1302b5 = 2131952309;
        public static final int res_7f130012 = 2131951634;
        public static final int res_7f130022 = 2131951650;
        public static final int res_7f130034 = 2131951668;
        public static final int res_7f13009a = 2131951770;
        public static final int res_7f1300ce = 2131951822;
        public static final int res_7f1301ab = 2131952043;
        public static final int res_7f1301fe;
        public static final int res_7f1302b6 = 2131952310;
        public static final int res_7f13009b = 2131951771;
        public static final int res_7f1300cf = 2131951823;
        public static final int res_7f1301ac = 2131952044;
        public static final int res_7f1301ff = 2131952127;
        public static final int res_7f1302b7 = 2131952311;
        public static final int res_7f130013 = 2131951635;
        public static final int res_7f1300a0 = 2131951776;
        public static final int res_7f1300d0 = 2131951824;
        public static final int res_7f1301ad = 2131952045;
        public static final int res_7f130200 = 2131952128;
        public static final int res_7f1302b8 = 2131952312;
        public static final int res_7f130021 = 2131951649;
        public static final int res_7f13003f = 2131951679;
        public static final int res_7f13009c = 2131951772;
        public static final int res_7f1300d1 = 2131951825;
        public static final int res_7f1301ae = 2131952046;
        public static final int res_7f130201 = 2131952129;
        public static final int res_7f1302b9 = 2131952313;
        public static final int res_7f13003e = 2131951678;
        public static final int res_7f130029 = 2131951657;
        public static final int res_7f13009d = 2131951773;
        public static final int res_7f1300d2 = 2131951826;
        public static final int res_7f1301af = 2131952047;
        public static final int res_7f130204 = 2131952132;
        public static final int res_7f1302ba = 2131952314;
        public static final int res_7f13005b = 2131951707;
        public static final int res_7f13009e = 2131951774;
        public static final int res_7f1300d3 = 2131951827;
        public static final int res_7f1301b0 = 2131952048;
        public static final int res_7f130202 = 2131952130;
        public static final int res_7f1302bb = 2131952315;
        public static final int res_7f130002 = 2131951618;
        public static final int res_7f13009f = 2131951775;
        public static final int res_7f1300d4 = 2131951828;
        public static final int res_7f1301b1 = 2131952049;
        public static final int res_7f130203 = 2131952131;
        public static final int res_7f1302bc = 2131952316;
        public static final int res_7f130018 = 2131951640;
        public static final int res_7f1300a1 = 2131951777;
        public static final int res_7f1300d5 = 2131951829;
        public static final int res_7f1301b2 = 2131952050;
        public static final int res_7f130205 = 2131952133;
        public static final int res_7f1302bd = 2131952317;
        public static final int res_7f13005a = 2131951706;
        public static final int res_7f13002f = 2131951663;
        public static final int res_7f13004e = 2131951694;
        public static final int res_7f1300a2 = 2131951778;
        public static final int res_7f1300d6 = 2131951830;
        public static final int res_7f1301b3 = 2131952051;
        public static final int res_7f130206 = 2131952134;
        public static final int res_7f1302be = 2131952318;
        public static final int res_7f1300a3 = 2131951779;
        public static final int res_7f1300d7 = 2131951831;
        public static final int res_7f1301b4 = 2131952052;
        public static final int res_7f130209 = 2131952137;
        public static final int res_7f1302bf = 2131952319;
        public static final int res_7f1300a4 = 2131951780;
        public static final int res_7f1300d8 = 2131951832;
        public static final int res_7f1301b5 = 2131952053;
        public static final int res_7f130207 = 2131952135;
        public static final int res_7f1302c0 = 2131952320;
        public static final int res_7f1300a5 = 2131951781;
        public static final int res_7f1300d9 = 2131951833;
        public static final int res_7f1301b6 = 2131952054;
        public static final int res_7f130208 = 2131952136;
        public static final int res_7f1302c1 = 2131952321;
        public static final int res_7f13002d = 2131951661;
        public static final int res_7f1300a6 = 2131951782;
        public static final int res_7f1300da = 2131951834;
        public static final int res_7f1301b7 = 2131952055;
        public static final int res_7f13020a;
        public static final int res_7f1302c2 = 2131952322;
        public static final int res_7f130038 = 2131951672;
        public static final int res_7f130056 = 2131951702;
        public static final int res_7f130043 = 2131951683;

        static {
            // Assigns the six blank finals of MiscIds. res_7f13020a, for instance, becomes
            // 2131951616 + 522 = 2131952138, since 0x20a is 522.
            res_7f13020b = 2131952139;
            res_7f1301c2 = 2131952066;
            res_7f130006 = 2131951622;
            res_7f1300ba = 2131951802;
            res_7f1301fe = 2131952126;
            res_7f13020a = 2131952138;
        }

        private MiscIds() {}
    }

    // Attribute sets (named after their first attribute id and their size) and, for each
    // set, the index of an attribute within it (set name followed by the attribute id).
    public static final class StyleableIds {
        /**
         * Index of 0x7f04001e inside attrs_01010057_127. Element 9 of that array is 2130968606,
         * which is 2130968576 + 30. Code that reads attribute values through the array uses this
         * index to reach the same attribute, so it has to match that element's position.
         */
        public static final int attrs_01010057_127_7f04001e = 9;
        public static final int attrs_01010057_127_7f04017d = 61;
        public static final int attrs_01010057_127_7f040488 = 113;
        /**
         * Blank final; the static block sets it to 1, the position of 0x010102ad (16843437) in the
         * two-element attrs_010102ac_2 = {16843436, 16843437}. 0x2ad is 685, and 16842752 + 685 =
         * 16843437.
         */
        public static final int attrs_010102ac_2_010102ad;
        public static final int attrs_010100da_17_010100da;
        /**
         * Set to 13 in the static block. In attrs_01010095_16, indices 0 to 11 hold ids starting
         * 0x0101. Index 12 is 2130969073 and index 13 is 2130969082, which is 2130968576 + 0x1fa
         * (506).
         */
        public static final int attrs_01010095_16_7f0401fa;
        public static final int attrs_01010034_22_7f040057;
        public static final int attrs_01010057_127_7f04001f = 10;
        public static final int attrs_01010057_127_7f04017e = 62;
        public static final int attrs_01010057_127_7f040489 = 114;
        public static final int attrs_7f04005c_6_7f040482;
        public static final int attrs_010100da_17_0101011f;
        public static final int attrs_01010095_16_7f040434;
        public static final int attrs_010100f2_8_7f0403d0;
        public static final int attrs_7f04005c_29_7f04012b;
        public static final int attrs_7f04005c_29_7f04021b;
        public static final int attrs_01010057_127_7f040020 = 11;
        public static final int attrs_01010057_127_7f04017f = 63;
        public static final int attrs_01010057_127_7f04048a = 115;
        public static final int attrs_0101000e_6_0101000e;
        public static final int attrs_010100da_17_01010220;
        public static final int attrs_01010095_16_7f040456;
        /**
         * 0x12c is 300, so the id is 2130968876, element 8 of attrs_7f04005c_29 after the
         * consecutive ids 0x127 to 0x12b at indices 3 to 7.
         */
        public static final int attrs_7f04005c_29_7f04012c = 8;
        public static final int attrs_01010057_127_7f040021 = 12;
        public static final int attrs_01010057_127_7f040182 = 64;
        public static final int attrs_01010057_127_7f0404bb;
        public static final int attrs_0101000e_6_010100d0;
        public static final int attrs_010100da_17_01010264;
        public static final int attrs_01010034_7_0101016e;
        /**
         * Blank final set to 1 below: attrs_01010142_4 is {16843074, 2130969711, 2130969712,
         * 2130969713}, and 2130969711 is 2130968576 + 0x46f (1135).
         */
        public static final int attrs_01010142_4_7f04046f;
        public static final int attrs_01010057_127_7f040022 = 13;
        public static final int attrs_01010057_127_7f040184 = 65;
        public static final int attrs_01010057_127_7f0404d0;
        public static final int attrs_0101000e_6_01010194;
        public static final int attrs_010100da_17_7f0400f3;
        public static final int attrs_010100af_30_010100af;
        public static final int attrs_01010057_127_7f040023 = 14;
        public static final int attrs_01010057_127_7f040199 = 66;
        public static final int attrs_01010057_127_7f0404d1;
        public static final int attrs_0101000e_6_010101de;
        public static final int attrs_010100da_17_7f04011d;
        /**
         * 0x01010140 is 16842752 + 320 = 16843072, the second element of attrs_010100af_30, hence
         * index 1.
         */
        public static final int attrs_010100af_30_01010140 = 1;
        /**
         * 0x237 is 567, so the id is 2130969143. In attrs_7f04005c_29 that value follows
         * 2130969116 (index 16) and 2130969119 (index 17), giving 18.
         */
        public static final int attrs_7f04005c_29_7f040237 = 18;
        public static final int attrs_01010057_127_7f040025 = 15;
        public static final int attrs_01010057_127_7f04019b = 67;
        public static final int attrs_01010057_127_7f0404d2;
        public static final int attrs_0101000e_6_010101df;
        public static final int attrs_010100da_17_7f040176;
        public static final int attrs_010100af_30_7f040099;
        public static final int attrs_01010057_127_7f040026 = 16;
        public static final int attrs_01010057_127_7f04019f = 68;
        public static final int attrs_01010057_127_7f0404d3;
        public static final int attrs_0101000e_6_010101e0;
        public static final int attrs_010100da_17_7f040204;
        public static final int attrs_010100af_30_7f0400fb;
        public static final int attrs_7f0401bb_2_7f04023f;
        public static final int attrs_7f04005c_29_7f04020e;
        public static final int attrs_01010057_127_7f040027 = 17;
        public static final int attrs_01010057_127_7f0401a0 = 69;
        public static final int attrs_01010057_127_7f0404d4;
        public static final int attrs_010100da_17_7f04022a;
        public static final int attrs_010100af_30_7f0400fc;
        /**
         * Same id as attrs_7f04005c_29_7f040063, and equal to it, because both arrays start with
         * 2130968668 then 2130968675. This agreement holds only for these leading entries; later
         * shared ids sit at different positions in the two arrays.
         */
        public static final int attrs_7f04005c_6_7f040063 = 1;
        public static final int attrs_01010057_127_7f040028 = 18;
        public static final int attrs_01010057_127_7f0401a1 = 70;
        public static final int attrs_01010057_127_7f0404d5;
        public static final int attrs_01010002_23_01010002;
        public static final int attrs_010100da_17_7f040273;
        public static final int attrs_010100af_30_7f040127;
        public static final int attrs_01010142_4_01010142;
        public static final int attrs_01010057_127_7f040029 = 19;
        public static final int attrs_01010057_127_7f04021b = 71;
        public static final int attrs_01010057_127_7f0404d6;
        public static final int attrs_01010002_23_0101000e;
        public static final int attrs_010100da_17_7f040381;
        public static final int attrs_010100af_30_7f040128;
        public static final int attrs_7f04005c_29_7f0402da;
        public static final int attrs_7f04005c_29_7f040064;
        public static final int attrs_01010057_127_7f04002a = 20;
        public static final int attrs_01010057_127_7f040230 = 72;
        public static final int attrs_01010057_127_7f0404d7;
        public static final int attrs_01010002_23_010100d0;
        public static final int attrs_010100da_17_7f040382;
        public static final int attrs_010100af_30_7f040129;
        public static final int attrs_7f0401bb_2_7f0401bb;
        public static final int attrs_01010034_7_01010392;
        public static final int attrs_010100f2_8_7f0403d3;
        public static final int attrs_01010057_127_7f04002b = 21;
        public static final int attrs_01010057_127_7f0402c5 = 73;
        public static final int attrs_01010057_127_7f0404d8;
        public static final int attrs_01010002_23_01010106;
        public static final int attrs_010100da_17_7f0403b7;
        public static final int attrs_010100af_30_7f04012a;
        public static final int attrs_7f04005c_29_7f040215;
        public static final int attrs_01010057_127_7f04002c = 22;
        public static final int attrs_01010057_127_7f0402c6 = 74;
        public static final int attrs_01010057_127_7f0404d9;
        public static final int attrs_01010002_23_01010194;
        public static final int attrs_010100da_17_7f0403b8;
        public static final int attrs_010100af_30_7f04012b;
        public static final int attrs_01010057_127_7f04002d = 23;
        public static final int attrs_01010057_127_7f0402c7 = 75;
        public static final int attrs_01010002_23_010101de;
        public static final int attrs_010100da_17_7f040403;
        public static final int attrs_010100af_30_7f04012c;
        /**
         * A set named after an id has that id as element 0, so this index is 0 (16843033, which is
         * 16842752 + 281, since 0x119 is 281).
         */
        public static final int attrs_01010119_4_01010119 = 0;
        public static final int attrs_010100f2_8_7f0402c9;
        public static final int attrs_01010057_127_7f04002e = 24;
        public static final int attrs_01010057_127_7f0402c8 = 76;
        public static final int attrs_7f040041_1_7f040041;
        public static final int attrs_01010002_23_010101df;
        public static final int attrs_010100da_17_7f04040b;
        public static final int attrs_010100af_30_7f0402da;
        public static final int attrs_01010034_22_7f040056;
        public static final int attrs_01010057_127_7f04002f = 25;
        public static final int attrs_01010057_127_7f0402cb = 77;
        public static final int attrs_01010002_23_010101e1;
        public static final int attrs_010100da_17_7f0404c3;
        public static final int attrs_010100af_30_7f0402db;
        public static final int attrs_01010057_127_7f040030 = 26;
        public static final int attrs_01010057_127_7f0402cc = 78;
        public static final int attrs_01010108_4_01010108;
        public static final int attrs_01010002_23_010101e2;
        public static final int attrs_010100af_30_7f040305;
        public static final int attrs_01010057_127_7f040031 = 27;
        public static final int attrs_01010057_127_7f0402cd = 79;
        public static final int attrs_01010108_4_7f0400bf;
        public static final int attrs_01010002_23_010101e3;
        public static final int attrs_010100b2_5_010100b2;
        public static final int attrs_010100af_30_7f040311;
        public static final int attrs_7f04005c_29_7f040127;
        public static final int attrs_01010034_7_01010393;
        public static final int attrs_01010057_127_7f040032 = 28;
        public static final int attrs_01010057_127_7f0402ce = 80;
        public static final int attrs_01010108_4_7f0400c0;
        public static final int attrs_01010002_23_010101e4;
        public static final int attrs_010100b2_5_01010176;
        public static final int attrs_010100af_30_7f040334;
        public static final int attrs_0101013f_1_0101013f;
        public static final int attrs_01010057_127_7f040033 = 29;
        public static final int attrs_01010057_127_7f0402cf = 81;
        public static final int attrs_01010108_4_7f0400c1;
        public static final int attrs_01010002_23_010101e5;
        public static final int attrs_010100b2_5_0101017b;
        public static final int attrs_010100af_30_7f040335;
        public static final int attrs_01010057_127_7f040034 = 30;
        public static final int attrs_01010057_127_7f0402d0 = 82;
        public static final int attrs_01010002_23_0101026f;
        public static final int attrs_010100b2_5_01010262;
        public static final int attrs_010100af_30_7f04036c;
        /**
         * Index 0 because attrs_01010034_22 starts with 16842804 (0x01010034). The 7-element
         * attrs_01010034_7 starts with the same id, and its own index for it,
         * attrs_01010034_7_01010034, is also 0.
         */
        public static final int attrs_01010034_22_01010034 = 0;
        public static final int attrs_01010057_127_7f040035 = 31;
        public static final int attrs_01010057_127_7f0402d1 = 83;
        public static final int attrs_01010107_4_01010107;
        public static final int attrs_01010002_23_7f040024;
        public static final int attrs_010100b2_5_7f04036c;
        public static final int attrs_010100af_30_7f040404;
        public static final int attrs_01010057_127_7f040036 = 32;
        public static final int attrs_01010057_127_7f0402d2 = 84;
        public static final int attrs_01010107_4_7f040098;
        public static final int attrs_01010002_23_7f040038;
        public static final int attrs_010100af_30_7f040405;
        public static final int attrs_01010034_7_0101016f;
        public static final int attrs_01010057_127_7f040037 = 33;
        public static final int attrs_01010057_127_7f0402d3 = 85;
        public static final int attrs_01010107_4_7f04009f;
        public static final int attrs_01010002_23_7f04003a;
        public static final int attrs_01010124_14_01010124;
        public static final int attrs_010100af_30_7f040406;
        public static final int attrs_01010057_127_7f04003c = 34;
        public static final int attrs_01010057_127_7f040355;
        /**
         * 0x337 is 823, so the id is 2130969399. In attrs_7f04005c_29 it follows 2130969178 (19)
         * and 2130969306 (20), giving 21.
         */
        public static final int attrs_7f04005c_29_7f040337 = 21;
        public static final int attrs_01010107_4_7f0400a0;
        public static final int attrs_01010002_23_7f040043;
        public static final int attrs_01010124_14_01010125;
        public static final int attrs_010100af_30_7f040478;
        public static final int attrs_01010034_7_0101016d;
        public static final int attrs_7f04005c_29_7f04025a = 19;
        /**
         * 0x128 is 296, so the id is 2130968872, element 4 of attrs_7f04005c_29. The same id is
         * element 6 of attrs_010100af_30 (attrs_010100af_30_7f040128 = 6), so an index is only
         * valid with the array named in its prefix.
         */
        public static final int attrs_7f04005c_29_7f040128 = 4;
        public static final int attrs_7f04005c_29_7f040181 = 11;
        public static final int attrs_7f04005c_29_7f040063;
        public static final int attrs_7f04005c_29_7f040180;
        public static final int attrs_01010034_22_7f04018f;
        public static final int attrs_01010057_127_7f04003d = 35;
        public static final int attrs_01010057_127_7f040356 = 87;
        public static final int attrs_01010002_23_7f040126;
        public static final int attrs_01010124_14_01010142;
        public static final int attrs_010100af_30_7f04047a;
        public static final int attrs_01010034_22_7f040190;
        public static final int attrs_01010057_127_7f04003e = 36;
        public static final int attrs_01010057_127_7f040357 = 88;
        public static final int attrs_7f04004e_8_7f04004e;
        public static final int attrs_01010002_23_7f040227;
        public static final int attrs_01010124_14_7f0403cf;
        public static final int attrs_010100af_30_7f04047b;
        public static final int attrs_01010034_22_7f040191;
        public static final int attrs_01010057_127_7f04003f = 37;
        public static final int attrs_01010057_127_7f04036b = 89;
        public static final int attrs_7f04004e_8_7f04004f;
        public static final int attrs_01010002_23_7f040228;
        public static final int attrs_01010124_14_7f0403e5;
        public static final int attrs_010100af_30_7f04047c;
        public static final int attrs_01010142_4_7f040470;
        public static final int attrs_01010034_22_7f040192;
        public static final int attrs_01010057_127_7f040040 = 38;
        public static final int attrs_01010119_4_7f0403ec;
        public static final int attrs_01010057_127_7f04036d = 90;
        public static final int attrs_7f04004e_8_7f04006a;
        public static final int attrs_01010002_23_7f04033d;
        public static final int attrs_01010124_14_7f04040d;
        public static final int attrs_010100af_30_7f04047d;
        public static final int attrs_010100f2_8_7f04009b;
        public static final int attrs_7f04005c_6_7f0400fa;
        public static final int attrs_01010034_22_7f040194;
        public static final int attrs_01010057_127_7f040054 = 39;
        public static final int attrs_01010057_127_7f040385 = 91;
        public static final int attrs_7f04004e_8_7f040102;
        public static final int attrs_01010002_23_7f0403ca;
        public static final int attrs_01010124_14_7f04040e;
        public static final int attrs_010100af_30_7f04047e;
        public static final int attrs_7f04005c_29_7f040404;
        public static final int attrs_7f04005c_29_7f040407;
        public static final int attrs_01010034_22_7f040195;
        public static final int attrs_01010057_127_7f04007d = 40;
        public static final int attrs_01010057_127_7f040388 = 92;
        public static final int attrs_7f04004e_8_7f040193;
        public static final int attrs_01010002_23_7f04048c;
        public static final int attrs_01010124_14_7f040410;
        public static final int attrs_010100af_30_7f04047f;
        public static final int attrs_01010034_22_7f040055;
        public static final int attrs_01010034_22_7f040196;
        public static final int attrs_01010057_127_7f040093 = 41;
        public static final int attrs_01010057_127_7f040389 = 93;
        public static final int attrs_7f04004e_8_7f040202;
        public static final int attrs_01010124_14_7f040469;
        public static final int attrs_010100af_30_7f040480;
        public static final int attrs_01010119_4_7f040476;
        public static final int attrs_7f04005c_29_7f04036c;
        public static final int attrs_01010034_22_7f040197;
        public static final int attrs_01010057_127_7f040094 = 42;
        public static final int attrs_01010057_127_7f04038a = 94;
        public static final int attrs_7f04004e_8_7f0403e1;
        /**
         * attrs_010100ae_9 begins with 16842926 (0x010100ae). The same id is element 1 of
         * attrs_01010057_127, recorded as attrs_01010057_127_010100ae = 1.
         */
        public static final int attrs_010100ae_9_010100ae = 0;
        public static final int attrs_01010124_14_7f04046a;
        public static final int attrs_010100af_30_7f040481;
        public static final int attrs_010100f2_8_7f0402ca;
        public static final int attrs_01010034_7_01010034;
        public static final int attrs_01010034_22_7f0401a5;
        public static final int attrs_01010057_127_7f040095 = 43;
        public static final int attrs_01010057_127_7f0403b9 = 95;
        public static final int attrs_7f04004e_8_7f040463;
        public static final int attrs_010100ae_9_0101012c;
        public static final int attrs_01010124_14_7f04046b;
        public static final int attrs_7f04005c_29_7f040478;
        public static final int attrs_01010034_22_7f0401d7;
        public static final int attrs_01010057_127_7f040096 = 44;
        public static final int attrs_01010057_127_7f0403ba = 96;
        public static final int attrs_010100ae_9_0101012d = 2;
        public static final int attrs_01010124_14_7f040491;
        public static final int attrs_01010142_4_7f040471;
        /**
         * 16842752 is exactly 0x01010000 and leads attrs_01010000_5, so this blank final is set to
         * 0 in the static block.
         */
        public static final int attrs_01010000_5_01010000;
        public static final int attrs_7f04005c_6_7f04020e;
        /**
         * 0x1f1 is 497, so the id is 2130969073, element 16 of attrs_01010034_22. In
         * attrs_01010095_16 the same id is element 12.
         */
        public static final int attrs_01010034_22_7f0401f1 = 16;
        public static final int attrs_01010057_127_7f040097 = 45;
        public static final int attrs_7f04005c_29_7f0401a2;
        public static final int attrs_01010057_127_7f0403bb = 97;
        public static final int attrs_010100af_9_010100af;
        public static final int attrs_010100ae_9_0101012e = 3;
        public static final int attrs_01010124_14_7f040498;
        public static final int attrs_01010000_5_010100da = 1;
        public static final int attrs_7f04005c_29_7f040374 = 23;
        public static final int attrs_01010034_22_7f0401fa = 17;
        public static final int attrs_01010057_127_7f04009d = 46;
        public static final int attrs_01010057_127_7f0403bc = 98;
        public static final int attrs_010100af_9_010100c4;
        public static final int attrs_010100ae_9_0101012f = 4;
        public static final int attrs_01010124_14_7f040499;
        public static final int attrs_01010000_5_7f04034e = 2;
        public static final int attrs_01010034_22_7f040272;
        public static final int attrs_01010057_127_7f04009e = 47;
        public static final int attrs_01010057_127_7f0403e2 = 99;
        public static final int attrs_010100af_9_01010126;
        public static final int attrs_010100ae_9_01010130;
        public static final int attrs_7f04005c_29_7f040129 = 5;
        public static final int attrs_01010000_5_7f040351 = 3;
        public static final int attrs_7f04005c_29_7f04021f;
        public static final int attrs_7f04005c_6_7f04005c;
        public static final int attrs_01010034_22_7f0402c2;
        public static final int attrs_01010057_127_7f0400c2 = 48;
        public static final int attrs_01010057_127_7f0403e3 = 100;
        public static final int attrs_010100af_9_01010127;
        public static final int attrs_010100ae_9_01010131 = 6;
        public static final int attrs_01010095_16_01010095;
        public static final int attrs_01010000_5_7f040460;
        public static final int attrs_01010034_22_7f040434 = 20;
        public static final int attrs_01010057_127_7f0400ce = 49;
        public static final int attrs_01010057_127_7f04040f = 101;
        public static final int attrs_010100af_9_01010128;
        public static final int attrs_010100ae_9_7f040371;
        public static final int attrs_01010095_16_01010096;
        public static final int attrs_7f04005c_29_7f04012a = 6;
        public static final int attrs_01010034_22_7f040456 = 21;
        public static final int attrs_01010057_127_7f040103 = 50;
        public static final int attrs_01010057_127_7f04043f = 102;
        public static final int attrs_010100af_9_7f040181;
        public static final int attrs_010100ae_9_7f040401;
        public static final int attrs_01010095_16_01010097;
        public static final int attrs_010100d4_3_010100d4;
        public static final int attrs_7f04005c_29_7f04021c = 16;
        public static final int attrs_010100f2_8_7f04009a;
        public static final int attrs_01010057_127_7f040104 = 51;
        public static final int attrs_01010057_127_7f040441 = 103;
        public static final int attrs_010100af_9_7f040183;
        public static final int attrs_01010095_16_01010098;
        public static final int attrs_010100d4_3_7f040065;
        public static final int attrs_010100f2_8_010100f2;
        public static final int attrs_7f04005c_29_7f040375 = 24;
        /**
         * Set to 0 below: 16842839 (16842752 + 0x57, i.e. 87) is the first of the 127 elements.
         */
        public static final int attrs_01010057_127_01010057;
        public static final int attrs_01010057_127_7f040105 = 52;
        public static final int attrs_01010057_127_7f040442 = 104;
        public static final int attrs_010100af_9_7f040310;
        public static final int attrs_01010176_3_01010176;
        public static final int attrs_01010095_16_0101009a;
        public static final int attrs_010100d4_3_7f040066;
        public static final int attrs_01010034_22_7f040059;
        public static final int attrs_01010057_127_010100ae;
        public static final int attrs_01010057_127_7f040106 = 53;
        public static final int attrs_01010057_127_7f040443 = 105;
        public static final int attrs_010100af_9_7f0403cc;
        public static final int attrs_01010176_3_010102c9 = 1;
        public static final int attrs_01010095_16_0101009b;
        public static final int attrs_7f04005c_29_7f04005c;
        /**
         * 0x17 is 23, so the id is 2130968599. It is element 2, the first entry after the two
         * 0x0101 ids that open attrs_01010057_127.
         */
        public static final int attrs_01010057_127_7f040017 = 2;
        public static final int attrs_01010057_127_7f040107 = 54;
        public static final int attrs_01010057_127_7f040445 = 106;
        public static final int attrs_01010176_3_7f04034a;
        public static final int attrs_01010095_16_01010161 = 6;
        public static final int attrs_010100d0_3_010100d0;
        public static final int attrs_7f04005c_29_7f040168;
        public static final int attrs_01010057_127_7f040018 = 3;
        public static final int attrs_01010057_127_7f040108 = 55;
        public static final int attrs_01010057_127_7f040446 = 107;
        public static final int attrs_010100b3_4_010100b3 = 0;
        public static final int attrs_01010095_16_01010162 = 7;
        public static final int attrs_010100d0_3_010100f2;
        public static final int attrs_01010034_22_7f040058;
        /**
         * Index into the one-element attrs_010100b3_1, so 0. The four-element attrs_010100b3_4
         * also begins with 16842931 (16842752 + 179), and only the size in the name tells the two
         * sets apart.
         */
        public static final int attrs_010100b3_1_010100b3;
        public static final int attrs_01010119_4_7f040475;
        public static final int attrs_01010057_127_7f040019 = 4;
        public static final int attrs_01010057_127_7f040109 = 56;
        public static final int attrs_01010057_127_7f040447 = 108;
        public static final int attrs_010100b3_4_010100f4 = 1;
        /**
         * 0x3f5 is 1013, so the id is 2130969589, the only element of attrs_7f0403f5_1.
         */
        public static final int attrs_7f0403f5_1_7f0403f5 = 0;
        public static final int attrs_01010095_16_01010163 = 8;
        public static final int attrs_010100d0_3_010100f3;
        public static final int attrs_01010057_127_7f04001a = 5;
        public static final int attrs_01010057_127_7f040110 = 57;
        public static final int attrs_01010057_127_7f040448 = 109;
        public static final int attrs_010100b3_4_010100f5 = 2;
        public static final int attrs_01010095_16_01010164 = 9;
        public static final int attrs_01010057_127_7f04001b = 6;
        public static final int attrs_01010057_127_7f040111 = 58;
        public static final int attrs_01010057_127_7f040450 = 110;
        public static final int attrs_010100b3_4_01010181 = 3;
        public static final int attrs_7f04034c_2_7f04034c;
        public static final int attrs_01010095_16_010103ac;
        public static final int attrs_01010057_127_7f04001c = 7;
        public static final int attrs_01010057_127_7f040118 = 59;
        public static final int attrs_01010057_127_7f040451 = 111;
        public static final int attrs_7f04034c_2_7f040352;
        public static final int attrs_01010095_16_01010585;
        public static final int attrs_7f04005c_29_7f040482;
        public static final int attrs_01010057_127_7f04001d = 8;
        public static final int attrs_01010057_127_7f040136 = 60;
        public static final int attrs_01010057_127_7f040487 = 112;
        public static final int attrs_010102ac_2_010102ac;
        public static final int attrs_01010095_16_7f0401f1;
        public static final int attrs_7f04005c_6_7f040407;
        public static final int attrs_01010034_7_01010170;
        public static final int attrs_010100f2_8_7f040332;
        /**
         * The arrays are assigned in the static block, so none is a compile-time constant. Reading
         * any of them initializes StyleableIds and runs that block. The number after the first id
         * in each name is the element count; for example attrs_7f04005c_29 holds 29 ids, so
         * array.length can be checked against the name.
         */
        public static final int[] attrs_7f04005c_29;
        public static final int[] attrs_010100b3_1;
        public static final int[] attrs_0101013f_1;
        /**
         * Zero-length array. It and noAttrs are two separate objects even though both are empty,
         * and no index constant in this class is prefixed with either name.
         */
        public static final int[] emptyAttrs;
        public static final int[] attrs_7f04005c_6;
        public static final int[] attrs_7f0401bb_2;
        public static final int[] attrs_010100f2_8;
        /**
         * Another zero-length array, created separately from emptyAttrs, so emptyAttrs == noAttrs
         * is false although both have length 0.
         */
        public static final int[] noAttrs;
        public static final int[] attrs_01010119_4;
        public static final int[] attrs_01010142_4;
        public static final int[] attrs_01010034_7;
        public static final int[] attrs_01010034_22;
        public static final int[] attrs_01010057_127;
        public static final int[] attrs_7f040041_1;
        public static final int[] attrs_01010108_4;
        public static final int[] attrs_01010107_4;
        public static final int[] attrs_7f04004e_8;
        public static final int[] attrs_010100af_9;
        public static final int[] attrs_010100b3_4;
        public static final int[] attrs_010102ac_2;
        public static final int[] attrs_0101000e_6;
        public static final int[] attrs_01010002_23;
        public static final int[] attrs_010100ae_9;
        public static final int[] attrs_01010176_3;
        public static final int[] attrs_7f0403f5_1;
        public static final int[] attrs_7f04034c_2;
        public static final int[] attrs_010100da_17;
        public static final int[] attrs_010100b2_5;
        public static final int[] attrs_01010124_14;
        public static final int[] attrs_01010095_16;
        public static final int[] attrs_010100af_30;
        public static final int[] attrs_01010000_5;
        public static final int[] attrs_010100d4_3;
        public static final int[] attrs_010100d0_3;

        static {
            // Assigns the blank-final index constants first, then builds the arrays. Nothing in
            // the block reads a field it sets, so this order is not required. Each index is a
            // position in its array, from 0 up to the name's size minus one. For attrs_01010034_7
            // they run 0 (0x01010034) through 6 (0x01010393, which is 16842752 + 915 = 16843667).
            attrs_010102ac_2_010102ad = 1;
            attrs_010100da_17_010100da = 0;
            attrs_01010095_16_7f0401fa = 13;
            attrs_01010034_22_7f040057 = 3;
            attrs_7f04005c_6_7f040482 = 5;
            attrs_010100da_17_0101011f = 1;
            attrs_01010095_16_7f040434 = 14;
            attrs_010100f2_8_7f0403d0 = 6;
            attrs_7f04005c_29_7f04012b = 7;
            attrs_7f04005c_29_7f04021b = 15;
            attrs_0101000e_6_0101000e = 0;
            attrs_010100da_17_01010220 = 2;
            attrs_01010095_16_7f040456 = 15;
            attrs_01010057_127_7f0404bb = 116;
            attrs_0101000e_6_010100d0 = 1;
            attrs_010100da_17_01010264 = 3;
            attrs_01010034_7_0101016e = 2;
            attrs_01010142_4_7f04046f = 1;
            attrs_01010057_127_7f0404d0 = 117;
            attrs_0101000e_6_01010194 = 2;
            attrs_010100da_17_7f0400f3 = 4;
            attrs_010100af_30_010100af = 0;
            attrs_01010057_127_7f0404d1 = 118;
            attrs_0101000e_6_010101de = 3;
            attrs_010100da_17_7f04011d = 5;
            attrs_01010057_127_7f0404d2 = 119;
            attrs_0101000e_6_010101df = 4;
            attrs_010100da_17_7f040176 = 6;
            attrs_010100af_30_7f040099 = 2;
            attrs_01010057_127_7f0404d3 = 120;
            attrs_0101000e_6_010101e0 = 5;
            attrs_010100da_17_7f040204 = 7;
            attrs_010100af_30_7f0400fb = 3;
            attrs_7f0401bb_2_7f04023f = 1;
            attrs_7f04005c_29_7f04020e = 13;
            attrs_01010057_127_7f0404d4 = 121;
            attrs_010100da_17_7f04022a = 8;
            attrs_010100af_30_7f0400fc = 4;
            attrs_01010057_127_7f0404d5 = 122;
            attrs_01010002_23_01010002 = 0;
            attrs_010100da_17_7f040273 = 9;
            attrs_010100af_30_7f040127 = 5;
            attrs_01010142_4_01010142 = 0;
            attrs_01010057_127_7f0404d6 = 123;
            attrs_01010002_23_0101000e = 1;
            attrs_010100da_17_7f040381 = 10;
            attrs_010100af_30_7f040128 = 6;
            attrs_7f04005c_29_7f0402da = 20;
            attrs_7f04005c_29_7f040064 = 2;
            attrs_01010057_127_7f0404d7 = 124;
            attrs_01010002_23_010100d0 = 2;
            attrs_010100da_17_7f040382 = 11;
            attrs_010100af_30_7f040129 = 7;
            attrs_7f0401bb_2_7f0401bb = 0;
            attrs_01010034_7_01010392 = 5;
            attrs_010100f2_8_7f0403d3 = 7;
            attrs_01010057_127_7f0404d8 = 125;
            attrs_01010002_23_01010106 = 3;
            attrs_010100da_17_7f0403b7 = 12;
            attrs_010100af_30_7f04012a = 8;
            attrs_7f04005c_29_7f040215 = 14;
            attrs_01010057_127_7f0404d9 = 126;
            attrs_01010002_23_01010194 = 4;
            attrs_010100da_17_7f0403b8 = 13;
            attrs_010100af_30_7f04012b = 9;
            attrs_01010002_23_010101de = 5;
            attrs_010100da_17_7f040403 = 14;
            attrs_010100af_30_7f04012c = 10;
            attrs_010100f2_8_7f0402c9 = 3;
            attrs_7f040041_1_7f040041 = 0;
            attrs_01010002_23_010101df = 6;
            attrs_010100da_17_7f04040b = 15;
            attrs_010100af_30_7f0402da = 11;
            attrs_01010034_22_7f040056 = 2;
            attrs_01010002_23_010101e1 = 7;
            attrs_010100da_17_7f0404c3 = 16;
            attrs_010100af_30_7f0402db = 12;
            attrs_01010108_4_01010108 = 0;
            attrs_01010002_23_010101e2 = 8;
            attrs_010100af_30_7f040305 = 13;
            attrs_01010108_4_7f0400bf = 1;
            attrs_01010002_23_010101e3 = 9;
            attrs_010100b2_5_010100b2 = 0;
            attrs_010100af_30_7f040311 = 14;
            attrs_7f04005c_29_7f040127 = 3;
            attrs_01010034_7_01010393 = 6;
            attrs_01010108_4_7f0400c0 = 2;
            attrs_01010002_23_010101e4 = 10;
            attrs_010100b2_5_01010176 = 1;
            attrs_010100af_30_7f040334 = 15;
            attrs_0101013f_1_0101013f = 0;
            attrs_01010108_4_7f0400c1 = 3;
            attrs_01010002_23_010101e5 = 11;
            attrs_010100b2_5_0101017b = 2;
            attrs_010100af_30_7f040335 = 16;
            attrs_01010002_23_0101026f = 12;
            attrs_010100b2_5_01010262 = 3;
            attrs_010100af_30_7f04036c = 17;
            attrs_01010107_4_01010107 = 0;
            attrs_01010002_23_7f040024 = 13;
            attrs_010100b2_5_7f04036c = 4;
            attrs_010100af_30_7f040404 = 18;
            attrs_01010107_4_7f040098 = 1;
            attrs_01010002_23_7f040038 = 14;
            attrs_010100af_30_7f040405 = 19;
            attrs_01010034_7_0101016f = 3;
            attrs_01010107_4_7f04009f = 2;
            attrs_01010002_23_7f04003a = 15;
            attrs_01010124_14_01010124 = 0;
            attrs_010100af_30_7f040406 = 20;
            attrs_01010057_127_7f040355 = 86;
            attrs_01010107_4_7f0400a0 = 3;
            attrs_01010002_23_7f040043 = 16;
            attrs_01010124_14_01010125 = 1;
            attrs_010100af_30_7f040478 = 21;
            attrs_01010034_7_0101016d = 1;
            attrs_7f04005c_29_7f040063 = 1;
            attrs_7f04005c_29_7f040180 = 10;
            attrs_01010034_22_7f04018f = 6;
            attrs_01010002_23_7f040126 = 17;
            attrs_01010124_14_01010142 = 2;
            attrs_010100af_30_7f04047a = 22;
            attrs_01010034_22_7f040190 = 7;
            attrs_7f04004e_8_7f04004e = 0;
            attrs_01010002_23_7f040227 = 18;
            attrs_01010124_14_7f0403cf = 3;
            attrs_010100af_30_7f04047b = 23;
            attrs_01010034_22_7f040191 = 8;
            attrs_7f04004e_8_7f04004f = 1;
            attrs_01010002_23_7f040228 = 19;
            attrs_01010124_14_7f0403e5 = 4;
            attrs_010100af_30_7f04047c = 24;
            attrs_01010142_4_7f040470 = 2;
            attrs_01010034_22_7f040192 = 9;
            attrs_01010119_4_7f0403ec = 1;
            attrs_7f04004e_8_7f04006a = 2;
            attrs_01010002_23_7f04033d = 20;
            attrs_01010124_14_7f04040d = 5;
            attrs_010100af_30_7f04047d = 25;
            attrs_010100f2_8_7f04009b = 2;
            attrs_7f04005c_6_7f0400fa = 2;
            attrs_01010034_22_7f040194 = 10;
            attrs_7f04004e_8_7f040102 = 3;
            attrs_01010002_23_7f0403ca = 21;
            attrs_01010124_14_7f04040e = 6;
            attrs_010100af_30_7f04047e = 26;
            attrs_7f04005c_29_7f040404 = 25;
            attrs_7f04005c_29_7f040407 = 26;
            attrs_01010034_22_7f040195 = 11;
            attrs_7f04004e_8_7f040193 = 4;
            attrs_01010002_23_7f04048c = 22;
            attrs_01010124_14_7f040410 = 7;
            attrs_010100af_30_7f04047f = 27;
            attrs_01010034_22_7f040055 = 1;
            attrs_01010034_22_7f040196 = 12;
            attrs_7f04004e_8_7f040202 = 5;
            attrs_01010124_14_7f040469 = 8;
            attrs_010100af_30_7f040480 = 28;
            attrs_01010119_4_7f040476 = 3;
            attrs_7f04005c_29_7f04036c = 22;
            attrs_01010034_22_7f040197 = 13;
            attrs_7f04004e_8_7f0403e1 = 6;
            attrs_01010124_14_7f04046a = 9;
            attrs_010100af_30_7f040481 = 29;
            attrs_010100f2_8_7f0402ca = 4;
            attrs_01010034_7_01010034 = 0;
            attrs_01010034_22_7f0401a5 = 14;
            attrs_7f04004e_8_7f040463 = 7;
            attrs_010100ae_9_0101012c = 1;
            attrs_01010124_14_7f04046b = 10;
            attrs_7f04005c_29_7f040478 = 27;
            attrs_01010034_22_7f0401d7 = 15;
            attrs_01010124_14_7f040491 = 11;
            attrs_01010142_4_7f040471 = 3;
            attrs_01010000_5_01010000 = 0;
            attrs_7f04005c_6_7f04020e = 3;
            attrs_7f04005c_29_7f0401a2 = 12;
            attrs_010100af_9_010100af = 0;
            attrs_01010124_14_7f040498 = 12;
            attrs_010100af_9_010100c4 = 1;
            attrs_01010124_14_7f040499 = 13;
            attrs_01010034_22_7f040272 = 18;
            attrs_010100af_9_01010126 = 2;
            attrs_010100ae_9_01010130 = 5;
            attrs_7f04005c_29_7f04021f = 17;
            attrs_7f04005c_6_7f04005c = 0;
            attrs_01010034_22_7f0402c2 = 19;
            attrs_010100af_9_01010127 = 3;
            attrs_01010095_16_01010095 = 0;
            attrs_01010000_5_7f040460 = 4;
            attrs_010100af_9_01010128 = 4;
            attrs_010100ae_9_7f040371 = 7;
            attrs_01010095_16_01010096 = 1;
            attrs_010100af_9_7f040181 = 5;
            attrs_010100ae_9_7f040401 = 8;
            attrs_01010095_16_01010097 = 2;
            attrs_010100d4_3_010100d4 = 0;
            attrs_010100f2_8_7f04009a = 1;
            attrs_010100af_9_7f040183 = 6;
            attrs_01010095_16_01010098 = 3;
            attrs_010100d4_3_7f040065 = 1;
            attrs_010100f2_8_010100f2 = 0;
            attrs_01010057_127_01010057 = 0;
            attrs_010100af_9_7f040310 = 7;
            attrs_01010176_3_01010176 = 0;
            attrs_01010095_16_0101009a = 4;
            attrs_010100d4_3_7f040066 = 2;
            attrs_01010034_22_7f040059 = 5;
            attrs_01010057_127_010100ae = 1;
            attrs_010100af_9_7f0403cc = 8;
            attrs_01010095_16_0101009b = 5;
            attrs_7f04005c_29_7f04005c = 0;
            attrs_01010176_3_7f04034a = 2;
            attrs_010100d0_3_010100d0 = 0;
            attrs_7f04005c_29_7f040168 = 9;
            attrs_010100d0_3_010100f2 = 1;
            attrs_01010034_22_7f040058 = 4;
            attrs_010100b3_1_010100b3 = 0;
            attrs_01010119_4_7f040475 = 2;
            attrs_010100d0_3_010100f3 = 2;
            attrs_7f04034c_2_7f04034c = 0;
            attrs_01010095_16_010103ac = 10;
            attrs_7f04034c_2_7f040352 = 1;
            attrs_01010095_16_01010585 = 11;
            attrs_7f04005c_29_7f040482 = 28;
            attrs_010102ac_2_010102ac = 0;
            attrs_01010095_16_7f0401f1 = 12;
            attrs_7f04005c_6_7f040407 = 4;
            attrs_01010034_7_01010170 = 4;
            attrs_010100f2_8_7f040332 = 5;
            // Elements ascend, and each index constant above is a position here: 2130968668
            // (0x7f04005c) at 0, 2130968675 (0x7f040063) at 1, 2130968676 (0x7f040064) at 2.
            // Inserting or removing an element shifts every later position. Every
            // attrs_7f04005c_29_* constant past the change would then have to move with it.
            attrs_7f04005c_29 = new int[]{2130968668, 2130968675, 2130968676, 2130968871, 2130968872, 2130968873, 2130968874,
                    2130968875, 2130968876, 2130968936, 2130968960, 2130968961, 2130968994, 2130969102, 2130969109,
                    2130969115, 2130969116, 2130969119, 2130969143, 2130969178, 2130969306, 2130969399, 2130969452,
                    2130969460, 2130969461, 2130969604, 2130969607, 2130969720, 2130969730};
            // One-element set; 16842931 is 0x010100b3, which is 16842752 + 179.
            attrs_010100b3_1 = new int[]{16842931};
            // 16843071 is 16842752 + 0x13f (319); attrs_0101013f_1_0101013f indexes this only
            // element as 0.
            attrs_0101013f_1 = new int[]{16843071};
            emptyAttrs = new int[0];
            // Five of these six ids also appear in attrs_7f04005c_29, mostly at other positions.
            // 2130969102 (0x7f04020e) is index 3 here and index 13 there, matching
            // attrs_7f04005c_6_7f04020e = 3 and attrs_7f04005c_29_7f04020e = 13. 2130968826
            // (0x7f0400fa, index 2) is the one not shared.
            attrs_7f04005c_6 = new int[]{2130968668, 2130968675, 2130968826, 2130969102, 2130969607, 2130969730};
            // 0x1bb is 443 and 0x23f is 575, so the elements are 2130968576 + 443 = 2130969019 and
            // 2130968576 + 575 = 2130969151, at indices 0 and 1.
            attrs_7f0401bb_2 = new int[]{2130969019, 2130969151};
            // Ids starting 0x0101 are about 16.8 million and those starting 0x7f04 about 2.13
            // billion, so in these ascending sets the 0x0101 ids take the low indices. Here
            // 16842994 (0x010100f2) is 0, and 2130969394 (0x7f040332, 2130968576 + 818) is 5.
            attrs_010100f2_8 = new int[]{16842994, 2130968730, 2130968731, 2130969289, 2130969290, 2130969394, 2130969552,
                    2130969555};
            // Zero-length; separate object from emptyAttrs.
            noAttrs = new int[0];
            // 16843033 at 0, then 2130969580 (0x7f0403ec, 2130968576 + 1004) at 1, 2130969717
            // (0x7f040475) at 2 and 2130969718 (0x7f040476) at 3, matching the attrs_01010119_4_*
            // constants.
            attrs_01010119_4 = new int[]{16843033, 2130969580, 2130969717, 2130969718};
            // 16843074 (0x01010142) leads this set. The same id is element 2 of attrs_01010124_14,
            // recorded as attrs_01010124_14_01010142 = 2.
            attrs_01010142_4 = new int[]{16843074, 2130969711, 2130969712, 2130969713};
            // All seven ids start with 0x0101: 16842804 (0x34) then 16843117 to 16843120 (0x16d to
            // 0x170) and 16843666, 16843667 (0x392, 0x393), indexed 0 to 6 in that order.
            attrs_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Twenty-two ids with only the first starting 0x0101. 16842804 also leads
            // attrs_01010034_7, but the other entries differ. For example, 2130968661 (0x7f040055,
            // 2130968576 + 85) is index 1 here, matching attrs_01010034_22_7f040055 = 1.
            attrs_01010034_22 = new int[]{16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968975,
                    2130968976, 2130968977, 2130968978, 2130968980, 2130968981, 2130968982, 2130968983, 2130968997,
                    2130969047, 2130969073, 2130969082, 2130969202, 2130969282, 2130969652, 2130969686};
            // 127 elements: two ids starting 0x0101 at indices 0 and 1, then 125 ids from the
            // 0x7f04 range. The last, 2130969817 (0x7f0404d9, 2130968576 + 1241), is index 126,
            // matching attrs_01010057_127_7f0404d9 assigned above.
            attrs_01010057_127 = new int[]{16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                    2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
                    2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
                    2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
                    2130968630, 2130968631, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968660,
                    2130968701, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968733, 2130968734,
                    2130968770, 2130968782, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840,
                    2130968841, 2130968848, 2130968849, 2130968856, 2130968886, 2130968957, 2130968958, 2130968959,
                    2130968962, 2130968964, 2130968985, 2130968987, 2130968991, 2130968992, 2130968993, 2130969115,
                    2130969136, 2130969285, 2130969286, 2130969287, 2130969288, 2130969291, 2130969292, 2130969293,
                    2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969429, 2130969430,
                    2130969431, 2130969451, 2130969453, 2130969477, 2130969480, 2130969481, 2130969482, 2130969529,
                    2130969530, 2130969531, 2130969532, 2130969570, 2130969571, 2130969615, 2130969663, 2130969665,
                    2130969666, 2130969667, 2130969669, 2130969670, 2130969671, 2130969672, 2130969680, 2130969681,
                    2130969735, 2130969736, 2130969737, 2130969738, 2130969787, 2130969808, 2130969809, 2130969810,
                    2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817};
            // One element, 2130968641, which is 2130968576 + 65 (0x41), indexed by
            // attrs_7f040041_1_7f040041 = 0.
            attrs_7f040041_1 = new int[]{2130968641};
            // 16843016 (0x01010108) at 0, then 0x7f0400bf, 0x7f0400c0 and 0x7f0400c1 (2130968767
            // to 2130968769) at indices 1 to 3.
            attrs_01010108_4 = new int[]{16843016, 2130968767, 2130968768, 2130968769};
            // 16843015 (0x01010107) at 0, then 2130968728 (0x98), 2130968735 (0x9f) and 2130968736
            // (0xa0) at 1, 2 and 3. The jump from 0x98 to 0x9f does not affect the indices, which
            // count positions, not entry numbers.
            attrs_01010107_4 = new int[]{16843015, 2130968728, 2130968735, 2130968736};
            // Eight 0x7f04 ids. Index 5 is 2130969090 (0x202, 514 above the base) and index 7 is
            // 2130969699 (0x463, 1123 above the base), matching attrs_7f04004e_8_7f040202 = 5 and
            // attrs_7f04004e_8_7f040463 = 7.
            attrs_7f04004e_8 = new int[]{2130968654, 2130968655, 2130968682, 2130968834, 2130968979, 2130969090, 2130969569,
                    2130969699};
            // Shares its first id, 16842927, with attrs_010100af_30. 2130968961 (0x7f040181) is
            // index 5 here but index 11 in attrs_7f04005c_29, so each lookup has to use the index
            // constant of the matching set.
            attrs_010100af_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968961, 2130968963, 2130969360,
                    2130969548};
            // Indices 0 to 3 hold 16842931 (0xb3), 16842996 (0xf4), 16842997 (0xf5) and 16843137
            // (0x181), each counted from 16842752.
            attrs_010100b3_4 = new int[]{16842931, 16842996, 16842997, 16843137};
            // 16843436 is 16842752 + 684 (0x2ac) and 16843437 is one more. Index constants 0 and 1
            // name them.
            attrs_010102ac_2 = new int[]{16843436, 16843437};
            // Six ids starting 0x0101. Five of them (0x0e, 0xd0, 0x194, 0x1de, 0x1df) also appear
            // in attrs_01010002_23, at indices 1, 2, 4, 5 and 6 there. 16843232 (0x1e0), index 5
            // here, does not.
            attrs_0101000e_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Twenty-three ids: thirteen starting 0x0101 at indices 0 to 12, then ten from 0x7f04.
            // 2130968612 (0x7f040024) is 13 and 2130969740 (0x7f04048c, 2130968576 + 1164) is 22.
            attrs_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968634, 2130968643, 2130968870,
                    2130969127, 2130969128, 2130969405, 2130969546, 2130969740};
            // 16842926 (0x010100ae) leads, followed by six consecutive ids 16843052 to 16843057 at
            // indices 1 to 6. Then come 2130969457 (0x7f040371) at 7 and 2130969601 (0x7f040401)
            // at 8.
            attrs_010100ae_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969457, 2130969601};
            // 16843126 (0x01010176) at 0, 16843465 (0x010102c9, 16842752 + 713) at 1, and
            // 2130969418 (0x7f04034a, 2130968576 + 842) at 2. 16843126 is also index 1 of
            // attrs_010100b2_5.
            attrs_01010176_3 = new int[]{16843126, 16843465, 2130969418};
            // One element, 2130969589 (0x7f0403f5), at index 0.
            attrs_7f0403f5_1 = new int[]{2130969589};
            // 2130969420 (0x34c, 844 above the base) and 2130969426 (0x352, 850 above), at indices
            // 0 and 1.
            attrs_7f04034c_2 = new int[]{2130969420, 2130969426};
            // Seventeen ids: four starting 0x0101 at 0 to 3, then thirteen from 0x7f04. The last,
            // 2130969795 (0x7f0404c3, 2130968576 + 1219), is index 16.
            attrs_010100da_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968819, 2130968861, 2130968950, 2130969092,
                    2130969130, 2130969203, 2130969473, 2130969474, 2130969527, 2130969528, 2130969603, 2130969611,
                    2130969795};
            // 2130969452 (0x7f04036c) is index 4 here. It is also index 22 of attrs_7f04005c_29
            // and index 17 of attrs_010100af_30. One id thus has three different index constants,
            // one per set.
            attrs_010100b2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969452};
            // Fourteen ids: three starting 0x0101 at 0 to 2 (16843044, 16843045, 16843074), then
            // eleven from 0x7f04 at 3 to 13.
            attrs_01010124_14 = new int[]{16843044, 16843045, 16843074, 2130969551, 2130969573, 2130969613, 2130969614, 2130969616,
                    2130969705, 2130969706, 2130969707, 2130969745, 2130969752, 2130969753};
            // Sixteen ids: twelve starting 0x0101 at 0 to 11, then 2130969073, 2130969082,
            // 2130969652 and 2130969686 at 12 to 15. Those last four are also in
            // attrs_01010034_22, at 16, 17, 20 and 21.
            attrs_01010095_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130969073, 2130969082, 2130969652, 2130969686};
            // Thirty ids: two starting 0x0101 at 0 and 1, then twenty-eight from 0x7f04. The last,
            // 2130969729 (0x7f040481, 2130968576 + 1153), is index 29, as
            // attrs_010100af_30_7f040481 records.
            attrs_010100af_30 = new int[]{16842927, 16843072, 2130968729, 2130968827, 2130968828, 2130968871, 2130968872, 2130968873,
                    2130968874, 2130968875, 2130968876, 2130969306, 2130969307, 2130969349, 2130969361, 2130969396,
                    2130969397, 2130969452, 2130969604, 2130969605, 2130969606, 2130969720, 2130969722, 2130969723,
                    2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729};
            // 16842752 (exactly 0x01010000) at 0 and 16842970 (0x010100da) at 1. After them,
            // 2130969422, 2130969425 and 2130969696 (0x34e, 0x351 and 0x460 above 2130968576) take
            // indices 2 to 4.
            attrs_01010000_5 = new int[]{16842752, 16842970, 2130969422, 2130969425, 2130969696};
            // 16842964 (0x010100d4) at 0, then 2130968677 (0x65) and 2130968678 (0x66) at 1 and 2.
            attrs_010100d4_3 = new int[]{16842964, 2130968677, 2130968678};
            // Three ids starting 0x0101: 16842960 (0xd0), 16842994 (0xf2) and 16842995 (0xf3). The
            // last two also open attrs_010100f2_8 and follow at index 1 there, respectively.
            attrs_010100d0_3 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Private constructor; StyleableIds is only a container for its static arrays and index
         * constants.
         */
        private StyleableIds() {}
    }
}
