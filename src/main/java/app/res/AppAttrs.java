/*
 * Holds two static tables: 220 int constants whose values run from 0 to 126, and 28 int arrays of
 * eight-hex-digit IDs that the static initializer builds once, when the class is first
 * initialized. The constants are compile-time constants, so javac copies their values into each
 * class that reads them when that class is compiled. The arrays, by contrast, are fetched through
 * their fields at run time. Every array lists its IDs in strictly ascending order, which puts any
 * entries beginning 0x0101 ahead of those beginning 0x7f02. There are no methods, and all state is
 * static and shared by every reader.
 */
package app.res;

/**
 * Final, with no instance fields or methods, so an instance would carry nothing and every value is
 * reached statically through the class name.
 */
public final class AppAttrs {
    /**
     * Values repeat freely: more than twenty constants share 0, and 1, 2 and 3 also recur many
     * times. A number therefore never leads back to a single constant name.
     */
    public static final int attr1 = 0;
    public static final int attr2 = 20;
    public static final int attr3 = 13;
    public static final int attr4 = 0;
    public static final int attr5 = 13;
    public static final int attr6 = 25;
    public static final int attr7 = 21;
    public static final int attr8 = 1;
    public static final int attr9 = 4;
    public static final int attr10 = 0;
    public static final int attr11 = 22;
    public static final int attr12 = 0;
    public static final int attr13 = 2;
    public static final int attr14 = 1;
    public static final int attr15 = 1;
    public static final int attr16 = 15;
    public static final int attr17 = 2;
    public static final int attr18 = 1;
    public static final int attr19 = 2;
    public static final int attr20 = 1;
    public static final int attr21 = 3;
    public static final int attr22 = 5;
    public static final int attr23 = 3;
    public static final int attr24 = 7;
    public static final int attr25 = 4;
    public static final int attr26 = 3;
    public static final int attr27 = 0;
    public static final int attr28 = 8;
    public static final int attr29 = 5;
    public static final int attr30 = 5;
    public static final int attr31 = 1;
    public static final int attr32 = 10;
    public static final int attr33 = 3;
    public static final int attr34 = 0;
    public static final int attr35 = 2;
    public static final int attr36 = 0;
    public static final int attr37 = 11;
    public static final int attr38 = 2;
    public static final int attr39 = 7;
    public static final int attr40 = 3;
    public static final int attr41 = 2;
    public static final int attr42 = 12;
    public static final int attr43 = 7;
    public static final int attr44 = 13;
    public static final int attr45 = 3;
    public static final int attr46 = 0;
    public static final int attr47 = 0;
    public static final int attr48 = 14;
    public static final int attr49 = 3;
    public static final int attr50 = 1;
    public static final int attr51 = 1;
    public static final int attr52 = 15;
    public static final int attr53 = 2;
    public static final int attr54 = 3;
    public static final int attr55 = 0;
    public static final int attr56 = 0;
    public static final int attr57 = 6;
    public static final int attr58 = 4;
    public static final int attr59 = 1;
    public static final int attr60 = 2;
    public static final int attr61 = 5;
    public static final int attr62 = 2;
    public static final int attr63 = 3;
    public static final int attr64 = 9;
    public static final int attr65 = 5;
    public static final int attr66 = 6;
    public static final int attr67 = 3;
    public static final int attr68 = 4;
    public static final int attr69 = 7;
    public static final int attr70 = 4;
    public static final int attr71 = 5;
    public static final int attr72 = 2;
    public static final int attr73 = 8;
    public static final int attr74 = 5;
    public static final int attr75 = 6;
    public static final int attr76 = 10;
    public static final int attr77 = 6;
    public static final int attr78 = 7;
    public static final int attr79 = 0;
    public static final int attr80 = 7;
    public static final int attr81 = 8;
    public static final int attr82 = 2;
    public static final int attr83 = 1;
    public static final int attr84 = 8;
    public static final int attr85 = 9;
    public static final int attr86 = 9;
    public static final int attr87 = 10;
    public static final int attr88 = 0;
    public static final int attr89 = 10;
    public static final int attr90 = 11;
    /**
     * 28 is in range only for arrays with at least 29 entries. Those are styleable1 (29 entries,
     * last index 28), styleable10 and styleable25.
     */
    public static final int attr91 = 28;
    public static final int attr92 = 3;
    public static final int attr93 = 6;
    public static final int attr94 = 1;
    public static final int attr95 = 8;
    public static final int attr96 = 1;
    public static final int attr97 = 11;
    public static final int attr98 = 12;
    public static final int attr99 = 0;
    public static final int attr100 = 9;
    public static final int attr101 = 2;
    public static final int attr102 = 12;
    public static final int attr103 = 0;
    public static final int attr104 = 13;
    public static final int attr105 = 0;
    public static final int attr106 = 0;
    public static final int attr107 = 10;
    public static final int attr108 = 3;
    public static final int attr109 = 13;
    public static final int attr110 = 14;
    public static final int attr111 = 27;
    public static final int attr112 = 2;
    public static final int attr113 = 11;
    public static final int attr114 = 4;
    public static final int attr115 = 14;
    public static final int attr116 = 15;
    public static final int attr117 = 26;
    public static final int attr118 = 12;
    public static final int attr119 = 5;
    public static final int attr120 = 15;
    public static final int attr121 = 16;
    public static final int attr122 = 13;
    public static final int attr123 = 16;
    public static final int attr124 = 17;
    public static final int attr125 = 0;
    public static final int attr126 = 1;
    public static final int attr127 = 2;
    public static final int attr128 = 14;
    public static final int attr129 = 0;
    public static final int attr130 = 18;
    public static final int attr131 = 5;
    public static final int attr132 = 12;
    public static final int attr133 = 15;
    public static final int attr134 = 1;
    public static final int attr135 = 0;
    public static final int attr136 = 19;
    public static final int attr137 = 18;
    public static final int attr138 = 2;
    public static final int attr139 = 1;
    public static final int attr140 = 20;
    public static final int attr141 = 19;
    public static final int attr142 = 3;
    public static final int attr143 = 2;
    public static final int attr144 = 21;
    public static final int attr145 = 4;
    public static final int attr146 = 3;
    public static final int attr147 = 22;
    public static final int attr148 = 7;
    public static final int attr149 = 0;
    public static final int attr150 = 5;
    public static final int attr151 = 4;
    public static final int attr152 = 23;
    public static final int attr153 = 1;
    public static final int attr154 = 6;
    public static final int attr155 = 24;
    public static final int attr156 = 6;
    /**
     * 86 is the only value between 30 and 115. It and the values 116 to 126 further down are the
     * only constants of 30 or more, and only styleable10, with 127 entries, is long enough to have
     * indexes that high.
     */
    public static final int attr157 = 86;
    public static final int attr158 = 7;
    public static final int attr159 = 0;
    public static final int attr160 = 25;
    public static final int attr161 = 1;
    public static final int attr162 = 20;
    public static final int attr163 = 4;
    /**
     * From here the values 116 to 126 each appear once and rise by one every few declarations, up
     * to attr213. They are interleaved with other rising runs, such as 8 up to 19 from attr165 to
     * attr219 and 26 up to 29 from attr167 to attr182.
     */
    public static final int attr164 = 116;
    public static final int attr165 = 8;
    public static final int attr166 = 1;
    public static final int attr167 = 26;
    public static final int attr168 = 117;
    public static final int attr169 = 9;
    public static final int attr170 = 2;
    public static final int attr171 = 27;
    public static final int attr172 = 14;
    public static final int attr173 = 118;
    public static final int attr174 = 10;
    public static final int attr175 = 3;
    public static final int attr176 = 28;
    public static final int attr177 = 4;
    public static final int attr178 = 2;
    public static final int attr179 = 119;
    public static final int attr180 = 11;
    public static final int attr181 = 4;
    /**
     * 29 is within range only for styleable10 and styleable25, the two arrays with 30 or more
     * entries. For styleable25 it is the last index.
     */
    public static final int attr182 = 29;
    public static final int attr183 = 3;
    public static final int attr184 = 4;
    public static final int attr185 = 120;
    public static final int attr186 = 12;
    public static final int attr187 = 5;
    public static final int attr188 = 1;
    public static final int attr189 = 121;
    public static final int attr190 = 13;
    public static final int attr191 = 6;
    public static final int attr192 = 0;
    public static final int attr193 = 122;
    public static final int attr194 = 14;
    public static final int attr195 = 7;
    public static final int attr196 = 4;
    public static final int attr197 = 123;
    public static final int attr198 = 15;
    public static final int attr199 = 8;
    public static final int attr200 = 0;
    public static final int attr201 = 3;
    public static final int attr202 = 124;
    public static final int attr203 = 16;
    public static final int attr204 = 9;
    public static final int attr205 = 0;
    public static final int attr206 = 125;
    public static final int attr207 = 17;
    public static final int attr208 = 10;
    public static final int attr209 = 1;
    public static final int attr210 = 22;
    public static final int attr211 = 1;
    public static final int attr212 = 17;
    public static final int attr213 = 126;
    public static final int attr214 = 18;
    public static final int attr215 = 11;
    public static final int attr216 = 2;
    public static final int attr217 = 2;
    public static final int attr218 = 5;
    public static final int attr219 = 19;
    /**
     * Each constant is independent, so reordering these declarations changes no value. Any class
     * compiled against an old value keeps that value until it is recompiled.
     */
    public static final int attr220 = 12;

    /**
     * Declared blank final and assigned exactly once in the static block below; the compiler
     * rejects any path that leaves one unassigned or assigns it twice. Final fixes only the
     * reference, so any code that can see a field can still overwrite its elements.
     */
    public static final int[] styleable1;
    public static final int[] styleable2;
    public static final int[] styleable3;
    public static final int[] styleable4;
    public static final int[] styleable5;
    public static final int[] styleable6;
    public static final int[] styleable7;
    public static final int[] styleable8;
    public static final int[] styleable9;
    public static final int[] styleable10;
    public static final int[] styleable11;
    public static final int[] styleable12;
    public static final int[] styleable13;
    public static final int[] styleable14;
    public static final int[] styleable15;
    public static final int[] styleable16;
    public static final int[] styleable17;
    public static final int[] styleable18;
    public static final int[] styleable19;
    public static final int[] styleable20;
    public static final int[] styleable21;
    public static final int[] styleable22;
    public static final int[] styleable23;
    public static final int[] styleable24;
    public static final int[] styleable25;
    public static final int[] styleable26;
    public static final int[] styleable27;
    public static final int[] styleable28;

    static {
        // 29 entries, all beginning 0x7f02, so valid indexes are 0 to 28. Its run 0x7f0200fb to
        // 0x7f020100 also appears in styleable25, and editing an ID in one array leaves its copies
        // in other arrays untouched.
        styleable1 = new int[]{0x7f02005d, 0x7f02005e, 0x7f02005f, 0x7f0200fb, 0x7f0200fc, 0x7f0200fd, 0x7f0200fe, 0x7f0200ff, 0x7f020100, 0x7f020119, 0x7f020133, 0x7f020134, 0x7f020156, 0x7f0201b1, 0x7f0201b6, 0x7f0201bb, 0x7f0201bc, 0x7f0201be, 0x7f0201d3, 0x7f0201eb, 0x7f02025a, 0x7f020297, 0x7f0202c6, 0x7f0202da, 0x7f0202db, 0x7f020356, 0x7f020359, 0x7f0203bc, 0x7f0203c6};
        // A single-element array, so index 0 is its only valid position; styleable3 and
        // styleable11 have the same shape.
        styleable2 = new int[]{0x010100b3};
        styleable3 = new int[]{0x0101013f};
        styleable4 = new int[]{0x7f02005d, 0x7f02005e, 0x7f0200db, 0x7f0201b1, 0x7f020359, 0x7f0203c6};
        styleable5 = new int[]{0x010100f2, 0x7f02008a, 0x7f02008b, 0x7f020249, 0x7f02024a, 0x7f020294, 0x7f02032d, 0x7f02032e};
        styleable6 = new int[]{0x01010119, 0x7f020346, 0x7f0203b9, 0x7f0203ba};
        styleable7 = new int[]{0x01010142, 0x7f0203b4, 0x7f0203b5, 0x7f0203b6};
        // All seven entries begin 0x0101, as do all entries of styleable2, 3, 15, 16 and 28.
        // Styleable1, 4, 11 and 20 hold only 0x7f02 entries, and the rest mix the two, with the
        // 0x0101 entries first.
        styleable8 = new int[]{0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
        // 22 entries. Its first ID also opens styleable8, and 0x7f020196, 0x7f02019f, 0x7f020384
        // and 0x7f0203a4 also end styleable24, so the same ID can sit at different indexes in
        // different arrays.
        styleable9 = new int[]{0x01010034, 0x7f020056, 0x7f020057, 0x7f020058, 0x7f020059, 0x7f02005a, 0x7f020141, 0x7f020142, 0x7f020143, 0x7f020144, 0x7f020146, 0x7f020147, 0x7f020148, 0x7f020149, 0x7f020157, 0x7f02017c, 0x7f020196, 0x7f02019f, 0x7f0201f7, 0x7f020243, 0x7f020384, 0x7f0203a4};
        // The longest array at 127 entries: 2 beginning 0x0101 followed by 125 beginning 0x7f02.
        // Its last index, 126, equals the largest constant declared above, and it is the only
        // array whose indexes pass 29.
        styleable10 = new int[]{0x01010057, 0x010100ae, 0x7f020017, 0x7f020018, 0x7f020019, 0x7f02001a, 0x7f02001b, 0x7f02001c, 0x7f02001d, 0x7f02001e, 0x7f02001f, 0x7f020020, 0x7f020021, 0x7f020022, 0x7f020023, 0x7f020025, 0x7f020026, 0x7f020027, 0x7f020028, 0x7f020029, 0x7f02002a, 0x7f02002b, 0x7f02002c, 0x7f02002d, 0x7f02002e, 0x7f02002f, 0x7f020030, 0x7f020031, 0x7f020032, 0x7f020033, 0x7f020034, 0x7f020035, 0x7f020036, 0x7f020037, 0x7f02003b, 0x7f02003d, 0x7f02003e, 0x7f02003f, 0x7f020040, 0x7f020055, 0x7f020070, 0x7f020083, 0x7f020084, 0x7f020085, 0x7f020086, 0x7f020087, 0x7f02008c, 0x7f02008d, 0x7f0200b0, 0x7f0200b8, 0x7f0200e2, 0x7f0200e3, 0x7f0200e4, 0x7f0200e5, 0x7f0200e6, 0x7f0200e7, 0x7f0200e8, 0x7f0200e9, 0x7f0200ea, 0x7f0200ec, 0x7f020108, 0x7f02012a, 0x7f02012f, 0x7f020130, 0x7f020135, 0x7f020137, 0x7f02014b, 0x7f02014d, 0x7f020152, 0x7f020153, 0x7f020155, 0x7f0201bb, 0x7f0201ce, 0x7f020245, 0x7f020246, 0x7f020247, 0x7f020248, 0x7f02024b, 0x7f02024c, 0x7f02024d, 0x7f02024e, 0x7f02024f, 0x7f020250, 0x7f020251, 0x7f020252, 0x7f020253, 0x7f0202b2, 0x7f0202b3, 0x7f0202b4, 0x7f0202c5, 0x7f0202c7, 0x7f0202eb, 0x7f0202ed, 0x7f0202ee, 0x7f0202ef, 0x7f02031a, 0x7f02031d, 0x7f02031f, 0x7f020320, 0x7f02033c, 0x7f02033d, 0x7f020362, 0x7f02038f, 0x7f020390, 0x7f020391, 0x7f020392, 0x7f020394, 0x7f020395, 0x7f020396, 0x7f020397, 0x7f02039f, 0x7f0203a0, 0x7f0203c9, 0x7f0203ca, 0x7f0203cb, 0x7f0203cc, 0x7f0203f1, 0x7f020405, 0x7f020406, 0x7f020407, 0x7f020408, 0x7f020409, 0x7f02040a, 0x7f02040b, 0x7f02040c, 0x7f02040d, 0x7f02040e};
        styleable11 = new int[]{0x7f020044};
        styleable12 = new int[]{0x01010108, 0x7f0200ad, 0x7f0200ae, 0x7f0200af};
        styleable13 = new int[]{0x01010107, 0x7f020088, 0x7f02008e, 0x7f02008f};
        styleable14 = new int[]{0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f020134, 0x7f020136, 0x7f020274, 0x7f020328};
        styleable15 = new int[]{0x010102ac, 0x010102ad};
        styleable16 = new int[]{0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
        // 23 entries: 13 beginning 0x0101, then 10 beginning 0x7f02. Several of its early IDs,
        // such as 0x0101000e, 0x010100d0 and 0x01010194, are also in styleable16, but at different
        // indexes because each array has its own sorted order.
        styleable17 = new int[]{0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f020024, 0x7f020038, 0x7f020039, 0x7f020046, 0x7f0200fa, 0x7f0201c7, 0x7f0201c8, 0x7f02029c, 0x7f020327, 0x7f0203cd};
        styleable18 = new int[]{0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0202d7, 0x7f020354};
        styleable19 = new int[]{0x01010176, 0x010102c9, 0x7f0202ab};
        styleable20 = new int[]{0x7f0202ad, 0x7f0202b0};
        styleable21 = new int[]{0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0200d4, 0x7f0200f1, 0x7f020122, 0x7f0201a9, 0x7f0201ca, 0x7f0201f8, 0x7f0202e7, 0x7f0202e8, 0x7f020318, 0x7f020319, 0x7f020355, 0x7f02035a, 0x7f0203f7};
        styleable22 = new int[]{0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0202c6};
        styleable23 = new int[]{0x01010124, 0x01010125, 0x01010142, 0x7f02032c, 0x7f02033f, 0x7f02035e, 0x7f02035f, 0x7f020363, 0x7f0203b1, 0x7f0203b2, 0x7f0203b3, 0x7f0203d1, 0x7f0203d2, 0x7f0203d3};
        styleable24 = new int[]{0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f020196, 0x7f02019f, 0x7f020384, 0x7f0203a4};
        // 30 entries, indexes 0 to 29, making it the second longest array. It shares 0x7f02025a,
        // 0x7f0202c6, 0x7f020356, 0x7f0203bc and the 0x7f0200fb to 0x7f020100 run with styleable1.
        styleable25 = new int[]{0x010100af, 0x01010140, 0x7f020089, 0x7f0200dc, 0x7f0200dd, 0x7f0200fb, 0x7f0200fc, 0x7f0200fd, 0x7f0200fe, 0x7f0200ff, 0x7f020100, 0x7f02025a, 0x7f02025b, 0x7f02026b, 0x7f020275, 0x7f020295, 0x7f020296, 0x7f0202c6, 0x7f020356, 0x7f020357, 0x7f020358, 0x7f0203bc, 0x7f0203be, 0x7f0203bf, 0x7f0203c0, 0x7f0203c1, 0x7f0203c2, 0x7f0203c3, 0x7f0203c4, 0x7f0203c5};
        styleable26 = new int[]{0x01010000, 0x010100da, 0x7f0202ae, 0x7f0202af, 0x7f0203ae};
        styleable27 = new int[]{0x010100d4, 0x7f020060, 0x7f020061};
        // Ordering holds only within an array, not across neighbours: this one starts at
        // 0x010100d0, below the 0x010100d4 that opens styleable27.
        styleable28 = new int[]{0x010100d0, 0x010100f2, 0x010100f3};
    }
}
