/*
 * Pairs 206 int position constants with 27 int arrays of attribute identifiers. No code ties a
 * position to its array; the pairing exists only by value, so a position stays correct only while
 * its array keeps the same entries in the same order. Every array is in ascending numeric order.
 * Adding an entry shifts each later entry up one slot and changes what every larger position
 * reads, and removing one can push the highest positions out of range.
 */
package app.resources.extended;

/** Styleable attribute arrays and the indices into them. */
public final class AttributeRes {
    
    /**
     * Position values repeat freely: attr8 and attr16 are also 2, so equal constants need not name
     * the same attribute. A value only means something together with the array it indexes:
     * position 2 reads 0x7f04005e from attrSet1 but 0x7f0400da from attrSet4.
     */
    public static final int attr1 = 2;
    /**
     * Position 15 is in range for attrSet1, attrSet9, attrSet10, attrSet17, attrSet21, attrSet23
     * and attrSet24, the arrays with at least 16 entries; attrSet23 has exactly 16, so 15 is its
     * last slot.
     */
    public static final int attr2 = 15;
    public static final int attr3 = 1;
    public static final int attr4 = 3;
    public static final int attr5 = 0;
    /**
     * 16 is the last slot of attrSet21, which has 17 entries, but one past the end of attrSet23,
     * whose positions run 0 to 15, so reading attrSet23 with it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attr6 = 16;
    public static final int attr7 = 13;
    public static final int attr8 = 2;
    public static final int attr9 = 4;
    public static final int attr10 = 1;
    public static final int attr11 = 17;
    public static final int attr12 = 5;
    /**
     * 22 fits attrSet1, attrSet10, attrSet17 and attrSet24; in attrSet17 it is the final slot,
     * 0x7f0403a6, while attrSet9 has exactly 22 entries, so 22 is one past its end.
     */
    public static final int attr13 = 22;
    public static final int attr14 = 18;
    public static final int attr15 = 5;
    public static final int attr16 = 2;
    public static final int attr17 = 3;
    public static final int attr18 = 18;
    public static final int attr19 = 12;
    public static final int attr20 = 6;
    public static final int attr21 = 3;
    public static final int attr22 = 19;
    public static final int attr23 = 7;
    public static final int attr24 = 4;
    public static final int attr25 = 20;
    public static final int attr26 = 4;
    public static final int attr27 = 8;
    public static final int attr28 = 5;
    public static final int attr29 = 21;
    public static final int attr30 = 2;
    public static final int attr31 = 12;
    public static final int attr32 = 2;
    public static final int attr33 = 6;
    public static final int attr34 = 22;
    public static final int attr35 = 20;
    public static final int attr36 = 0;
    public static final int attr37 = 7;
    public static final int attr38 = 23;
    public static final int attr39 = 4;
    public static final int attr40 = 7;
    public static final int attr41 = 19;
    public static final int attr42 = 1;
    public static final int attr43 = 8;
    /**
     * Positions from 23 upward, such as this 24, fit only attrSet1, attrSet10 and attrSet24; here
     * 24 reads 0x7f0402b9 from attrSet1 and 0x7f040399 from attrSet24.
     */
    public static final int attr44 = 24;
    public static final int attr45 = 9;
    public static final int attr46 = 25;
    public static final int attr47 = 0;
    public static final int attr48 = 14;
    public static final int attr49 = 0;
    public static final int attr50 = 10;
    public static final int attr51 = 26;
    public static final int attr52 = 2;
    public static final int attr53 = 1;
    public static final int attr54 = 11;
    public static final int attr55 = 27;
    public static final int attr56 = 2;
    public static final int attr57 = 12;
    /**
     * 28 is the last slot of attrSet1, whose 29 entries end at 0x7f04039f; it also fits attrSet10
     * and attrSet24.
     */
    public static final int attr58 = 28;
    public static final int attr59 = 2;
    public static final int attr60 = 3;
    public static final int attr61 = 13;
    /**
     * 29 is one past the end of attrSet1 but the last slot of attrSet24, 0x7f04039e, and is also
     * in range for attrSet10.
     */
    public static final int attr62 = 29;
    public static final int attr63 = 4;
    public static final int attr64 = 14;
    public static final int attr65 = 8;
    public static final int attr66 = 5;
    public static final int attr67 = 15;
    public static final int attr68 = 0;
    public static final int attr69 = 0;
    public static final int attr70 = 16;
    public static final int attr71 = 4;
    public static final int attr72 = 9;
    public static final int attr73 = 2;
    public static final int attr74 = 17;
    public static final int attr75 = 0;
    public static final int attr76 = 1;
    public static final int attr77 = 0;
    public static final int attr78 = 1;
    public static final int attr79 = 0;
    public static final int attr80 = 0;
    public static final int attr81 = 1;
    public static final int attr82 = 2;
    public static final int attr83 = 1;
    public static final int attr84 = 1;
    public static final int attr85 = 3;
    public static final int attr86 = 3;
    public static final int attr87 = 2;
    public static final int attr88 = 2;
    public static final int attr89 = 4;
    public static final int attr90 = 3;
    public static final int attr91 = 7;
    public static final int attr92 = 7;
    public static final int attr93 = 5;
    public static final int attr94 = 4;
    public static final int attr95 = 0;
    public static final int attr96 = 6;
    public static final int attr97 = 1;
    public static final int attr98 = 7;
    public static final int attr99 = 0;
    public static final int attr100 = 2;
    public static final int attr101 = 1;
    public static final int attr102 = 5;
    /**
     * Only attrSet10, with 127 entries, is long enough for positions above 29. attr103, attr109,
     * attr114, attr119, attr122, attr125, attr129, attr134, attr140, attr144 and attr149 hold 116
     * through 126, one value each, so together they cover its last eleven entries: 0x7f0403ca,
     * then 0x7f0403e0 to 0x7f0403e9.
     */
    public static final int attr103 = 116;
    public static final int attr104 = 8;
    public static final int attr105 = 1;
    public static final int attr106 = 4;
    public static final int attr107 = 13;
    public static final int attr108 = 3;
    public static final int attr109 = 117;
    public static final int attr110 = 9;
    public static final int attr111 = 2;
    public static final int attr112 = 5;
    public static final int attr113 = 3;
    public static final int attr114 = 118;
    public static final int attr115 = 10;
    public static final int attr116 = 3;
    public static final int attr117 = 3;
    public static final int attr118 = 0;
    public static final int attr119 = 119;
    public static final int attr120 = 11;
    public static final int attr121 = 4;
    public static final int attr122 = 120;
    public static final int attr123 = 12;
    public static final int attr124 = 5;
    public static final int attr125 = 121;
    public static final int attr126 = 13;
    public static final int attr127 = 10;
    public static final int attr128 = 0;
    public static final int attr129 = 122;
    public static final int attr130 = 14;
    public static final int attr131 = 11;
    public static final int attr132 = 3;
    public static final int attr133 = 6;
    public static final int attr134 = 123;
    public static final int attr135 = 15;
    public static final int attr136 = 12;
    public static final int attr137 = 0;
    public static final int attr138 = 15;
    /**
     * 86 can index only attrSet10, where it reads 0x7f04029e; inserting one entry earlier in that
     * array would make it read 0x7f040243, the entry now at 85.
     */
    public static final int attr139 = 86;
    public static final int attr140 = 124;
    public static final int attr141 = 16;
    public static final int attr142 = 13;
    public static final int attr143 = 15;
    public static final int attr144 = 125;
    public static final int attr145 = 17;
    public static final int attr146 = 14;
    public static final int attr147 = 1;
    public static final int attr148 = 3;
    public static final int attr149 = 126;
    public static final int attr150 = 18;
    public static final int attr151 = 15;
    public static final int attr152 = 19;
    public static final int attr153 = 14;
    public static final int attr154 = 0;
    public static final int attr155 = 20;
    public static final int attr156 = 0;
    public static final int attr157 = 10;
    public static final int attr158 = 1;
    public static final int attr159 = 21;
    public static final int attr160 = 2;
    public static final int attr161 = 28;
    public static final int attr162 = 0;
    public static final int attr163 = 22;
    public static final int attr164 = 3;
    public static final int attr165 = 1;
    public static final int attr166 = 4;
    public static final int attr167 = 0;
    public static final int attr168 = 0;
    public static final int attr169 = 2;
    public static final int attr170 = 1;
    public static final int attr171 = 5;
    public static final int attr172 = 2;
    public static final int attr173 = 25;
    public static final int attr174 = 1;
    public static final int attr175 = 3;
    public static final int attr176 = 5;
    public static final int attr177 = 6;
    public static final int attr178 = 7;
    public static final int attr179 = 7;
    public static final int attr180 = 27;
    public static final int attr181 = 6;
    public static final int attr182 = 0;
    public static final int attr183 = 8;
    public static final int attr184 = 8;
    public static final int attr185 = 4;
    public static final int attr186 = 1;
    public static final int attr187 = 9;
    public static final int attr188 = 2;
    public static final int attr189 = 0;
    public static final int attr190 = 10;
    public static final int attr191 = 5;
    public static final int attr192 = 3;
    public static final int attr193 = 2;
    public static final int attr194 = 11;
    public static final int attr195 = 6;
    public static final int attr196 = 9;
    public static final int attr197 = 12;
    public static final int attr198 = 11;
    public static final int attr199 = 0;
    public static final int attr200 = 0;
    public static final int attr201 = 13;
    public static final int attr202 = 10;
    public static final int attr203 = 1;
    public static final int attr204 = 1;
    public static final int attr205 = 14;
    /**
     * 26 reads 0x7f040338 from attrSet1 and 0x7f04039b from attrSet24; besides attrSet10, no other
     * array is long enough to reach it.
     */
    public static final int attr206 = 26;
    
    /**
     * 29 entries, at positions 0 to 28. Its first two entries, plus 0x7f0401a5, 0x7f040338 and
     * 0x7f04039f, also appear in attrSet4. Its run 0x7f0400fa to 0x7f0400ff sits at positions 3 to
     * 8 here and reappears in attrSet24 at 5 to 10.
     */
    public static final int[] attrSet1 = new int[] {
        0x7f04005c,
        0x7f04005d,
        0x7f04005e,
        0x7f0400fa,
        0x7f0400fb,
        0x7f0400fc,
        0x7f0400fd,
        0x7f0400fe,
        0x7f0400ff,
        0x7f040118,
        0x7f04012a,
        0x7f04012b,
        0x7f04014b,
        0x7f0401a5,
        0x7f0401aa,
        0x7f0401af,
        0x7f0401b0,
        0x7f0401b2,
        0x7f0401c6,
        0x7f0401dc,
        0x7f04024a,
        0x7f040286,
        0x7f0402b2,
        0x7f0402b8,
        0x7f0402b9,
        0x7f040335,
        0x7f040338,
        0x7f040395,
        0x7f04039f
    };
    /**
     * Single-entry arrays such as this one, attrSet3 and attrSet11 accept only position 0; any
     * larger position throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrSet2 = new int[] {
        0x010100b3
    };
    public static final int[] attrSet3 = new int[] {
        0x0101013f
    };
    /**
     * Five of its six entries also sit in attrSet1, but at other positions: 0x7f040338 is at 4
     * here and at 26 there, so a position taken from one array cannot be reused on the other.
     */
    public static final int[] attrSet4 = new int[] {
        0x7f04005c,
        0x7f04005d,
        0x7f0400da,
        0x7f0401a5,
        0x7f040338,
        0x7f04039f
    };
    /**
     * 0x010100f2 heads this array at position 0 but sits at position 1 in attrSet27.
     */
    public static final int[] attrSet5 = new int[] {
        0x010100f2,
        0x7f040089,
        0x7f04008a,
        0x7f040239,
        0x7f04023a,
        0x7f040283,
        0x7f040307,
        0x7f040308
    };
    public static final int[] attrSet6 = new int[] {
        0x01010119,
        0x7f040324,
        0x7f040392,
        0x7f040393
    };
    public static final int[] attrSet7 = new int[] {
        0x01010142,
        0x7f04038d,
        0x7f04038e,
        0x7f04038f
    };
    /**
     * Shares its first entry, 0x01010034, with attrSet9, where it is also at position 0; from
     * position 1 upward the two arrays hold different identifiers.
     */
    public static final int[] attrSet8 = new int[] {
        0x01010034,
        0x0101016d,
        0x0101016e,
        0x0101016f,
        0x01010170,
        0x01010392,
        0x01010393
    };
    /**
     * 22 entries, at positions 0 to 21. Its last four entries also end attrSet23, where 0x7f04018a
     * sits at 12 instead of 16.
     */
    public static final int[] attrSet9 = new int[] {
        0x01010034,
        0x7f040055,
        0x7f040056,
        0x7f040057,
        0x7f040058,
        0x7f040059,
        0x7f040138,
        0x7f040139,
        0x7f04013a,
        0x7f04013b,
        0x7f04013d,
        0x7f04013e,
        0x7f04013f,
        0x7f040140,
        0x7f04014c,
        0x7f040170,
        0x7f04018a,
        0x7f040193,
        0x7f0401e7,
        0x7f040233,
        0x7f04035d,
        0x7f04037d
    };
    /**
     * The longest array here, with 127 entries at positions 0 to 126, and the only one that
     * positions above 29 can reach. Its second entry, 0x010100ae, is the first entry of attrSet18.
     */
    public static final int[] attrSet10 = new int[] {
        0x01010057,
        0x010100ae,
        0x7f040017,
        0x7f040018,
        0x7f040019,
        0x7f04001a,
        0x7f04001b,
        0x7f04001c,
        0x7f04001d,
        0x7f04001e,
        0x7f04001f,
        0x7f040020,
        0x7f040021,
        0x7f040022,
        0x7f040023,
        0x7f040025,
        0x7f040026,
        0x7f040027,
        0x7f040028,
        0x7f040029,
        0x7f04002a,
        0x7f04002b,
        0x7f04002c,
        0x7f04002d,
        0x7f04002e,
        0x7f04002f,
        0x7f040030,
        0x7f040031,
        0x7f040032,
        0x7f040033,
        0x7f040034,
        0x7f040035,
        0x7f040036,
        0x7f040037,
        0x7f04003c,
        0x7f04003e,
        0x7f04003f,
        0x7f040040,
        0x7f040041,
        0x7f040054,
        0x7f04006f,
        0x7f040082,
        0x7f040083,
        0x7f040084,
        0x7f040085,
        0x7f040086,
        0x7f04008b,
        0x7f04008c,
        0x7f0400ae,
        0x7f0400b6,
        0x7f0400e1,
        0x7f0400e2,
        0x7f0400e3,
        0x7f0400e4,
        0x7f0400e5,
        0x7f0400e6,
        0x7f0400e7,
        0x7f0400e8,
        0x7f0400e9,
        0x7f0400eb,
        0x7f040107,
        0x7f040127,
        0x7f040128,
        0x7f040129,
        0x7f04012c,
        0x7f04012e,
        0x7f040142,
        0x7f040144,
        0x7f040148,
        0x7f040149,
        0x7f04014a,
        0x7f0401af,
        0x7f0401c1,
        0x7f040235,
        0x7f040236,
        0x7f040237,
        0x7f040238,
        0x7f04023b,
        0x7f04023c,
        0x7f04023d,
        0x7f04023e,
        0x7f04023f,
        0x7f040240,
        0x7f040241,
        0x7f040242,
        0x7f040243,
        0x7f04029e,
        0x7f04029f,
        0x7f0402a0,
        0x7f0402b1,
        0x7f0402b3,
        0x7f0402c9,
        0x7f0402cb,
        0x7f0402cc,
        0x7f0402cd,
        0x7f0402f7,
        0x7f0402fa,
        0x7f0402fb,
        0x7f0402fc,
        0x7f040316,
        0x7f040317,
        0x7f04033d,
        0x7f040368,
        0x7f040369,
        0x7f04036a,
        0x7f04036b,
        0x7f04036d,
        0x7f04036e,
        0x7f04036f,
        0x7f040370,
        0x7f040378,
        0x7f040379,
        0x7f0403a2,
        0x7f0403a3,
        0x7f0403a4,
        0x7f0403a5,
        0x7f0403ca,
        0x7f0403e0,
        0x7f0403e1,
        0x7f0403e2,
        0x7f0403e3,
        0x7f0403e4,
        0x7f0403e5,
        0x7f0403e6,
        0x7f0403e7,
        0x7f0403e8,
        0x7f0403e9
    };
    public static final int[] attrSet11 = new int[] {
        0x7f040042
    };
    public static final int[] attrSet12 = new int[] {
        0x01010108,
        0x7f0400ab,
        0x7f0400ac,
        0x7f0400ad
    };
    public static final int[] attrSet13 = new int[] {
        0x01010107,
        0x7f040087,
        0x7f04008d,
        0x7f04008e
    };
    /**
     * Shares its first entry, 0x010100af, with attrSet24; its 0x7f04012b, at position 5 here, is
     * at position 11 in attrSet1.
     */
    public static final int[] attrSet14 = new int[] {
        0x010100af,
        0x010100c4,
        0x01010126,
        0x01010127,
        0x01010128,
        0x7f04012b,
        0x7f04012d,
        0x7f040264,
        0x7f040303
    };
    public static final int[] attrSet15 = new int[] {
        0x010102ac,
        0x010102ad
    };
    /**
     * 0x0101000e, 0x010100d0, 0x01010194, 0x010101de and 0x010101df also appear in attrSet17, each
     * one or two positions later there; for example, 0x01010194 is at 2 here and at 4 there.
     */
    public static final int[] attrSet16 = new int[] {
        0x0101000e,
        0x010100d0,
        0x01010194,
        0x010101de,
        0x010101df,
        0x010101e0
    };
    public static final int[] attrSet17 = new int[] {
        0x01010002,
        0x0101000e,
        0x010100d0,
        0x01010106,
        0x01010194,
        0x010101de,
        0x010101df,
        0x010101e1,
        0x010101e2,
        0x010101e3,
        0x010101e4,
        0x010101e5,
        0x0101026f,
        0x7f040024,
        0x7f040038,
        0x7f040039,
        0x7f040044,
        0x7f0400f9,
        0x7f0401ba,
        0x7f0401bb,
        0x7f04028a,
        0x7f040302,
        0x7f0403a6
    };
    public static final int[] attrSet18 = new int[] {
        0x010100ae,
        0x0101012c,
        0x0101012d,
        0x0101012e,
        0x0101012f,
        0x01010130,
        0x01010131,
        0x7f0402b4,
        0x7f040333
    };
    /**
     * 0x01010176 is at position 0 here and at position 1 in attrSet22.
     */
    public static final int[] attrSet19 = new int[] {
        0x01010176,
        0x010102c9,
        0x7f040297
    };
    public static final int[] attrSet20 = new int[] {
        0x7f040299,
        0x7f04029c
    };
    /**
     * 17 entries, at positions 0 to 16; 0x010100da leads it at 0 but sits at 1 in attrSet25.
     */
    public static final int[] attrSet21 = new int[] {
        0x010100da,
        0x0101011f,
        0x01010220,
        0x01010264,
        0x7f0400d3,
        0x7f0400f0,
        0x7f040121,
        0x7f04019c,
        0x7f0401bd,
        0x7f0401e8,
        0x7f0402c5,
        0x7f0402c6,
        0x7f0402f5,
        0x7f0402f6,
        0x7f040334,
        0x7f040339,
        0x7f0403d2
    };
    /**
     * Its last entry, at position 4, is 0x7f0402b2, which is at position 22 in attrSet1 and at 17
     * in attrSet24.
     */
    public static final int[] attrSet22 = new int[] {
        0x010100b2,
        0x01010176,
        0x0101017b,
        0x01010262,
        0x7f0402b2
    };
    public static final int[] attrSet23 = new int[] {
        0x01010095,
        0x01010096,
        0x01010097,
        0x01010098,
        0x0101009a,
        0x0101009b,
        0x01010161,
        0x01010162,
        0x01010163,
        0x01010164,
        0x010103ac,
        0x01010585,
        0x7f04018a,
        0x7f040193,
        0x7f04035d,
        0x7f04037d
    };
    /**
     * 30 entries, at positions 0 to 29; it is the second-longest array and, besides attrSet10, the
     * only one that position 29 fits.
     */
    public static final int[] attrSet24 = new int[] {
        0x010100af,
        0x01010140,
        0x7f040088,
        0x7f0400db,
        0x7f0400dc,
        0x7f0400fa,
        0x7f0400fb,
        0x7f0400fc,
        0x7f0400fd,
        0x7f0400fe,
        0x7f0400ff,
        0x7f04024a,
        0x7f04024b,
        0x7f04025b,
        0x7f040265,
        0x7f040284,
        0x7f040285,
        0x7f0402b2,
        0x7f040335,
        0x7f040336,
        0x7f040337,
        0x7f040395,
        0x7f040397,
        0x7f040398,
        0x7f040399,
        0x7f04039a,
        0x7f04039b,
        0x7f04039c,
        0x7f04039d,
        0x7f04039e
    };
    public static final int[] attrSet25 = new int[] {
        0x01010000,
        0x010100da,
        0x7f04029a,
        0x7f04029b,
        0x7f040387
    };
    /**
     * Three entries, at positions 0 to 2; any position constant above 2 is out of range here.
     */
    public static final int[] attrSet26 = new int[] {
        0x010100d4,
        0x7f04005f,
        0x7f040060
    };
    /**
     * 0x010100d0 is at position 0 here, but at position 1 in both attrSet16 and
     * StyleableAttrs.attrsFirst.
     */
    public static final int[] attrSet27 = new int[] {
        0x010100d0,
        0x010100f2,
        0x010100f3
    };
}
