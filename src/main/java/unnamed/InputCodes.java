/*
 * Builds a fixed set of long codes once, when the class is first initialized, by passing integer
 * literals to CodeFactory.code and keeping selected results in CODE_ constants whose suffix is the
 * literal used. The static block also calls CodeFactory.code and MiscUtils.requireNonNegative for
 * many other literals without storing anything. Callers read the constants and compare them with
 * andCode. Every CODE_ field is assigned in the static block rather than from a compile-time
 * constant, so the first read of any one of them runs the whole block, top to bottom.
 */
package unnamed;

public abstract class InputCodes {
    /**
     * Each CODE_n field holds CodeFactory.code(n) for the same n. Because the field is final, it
     * must be assigned exactly once in the static block. Adding a constant therefore needs both a
     * field here and an assignment there, or the class does not compile.
     */
    public static final long CODE_111;
    public static final long CODE_112;
    public static final long CODE_122;
    public static final long CODE_123;
    public static final long CODE_124;
    public static final long CODE_19;
    public static final long CODE_20;
    public static final long CODE_21;
    public static final long CODE_22;
    public static final long CODE_23;
    public static final long CODE_260;
    public static final long CODE_261;
    public static final long CODE_277;
    public static final long CODE_278;
    public static final long CODE_279;
    public static final long CODE_29;
    public static final long CODE_31;
    public static final long CODE_36;
    public static final long CODE_4;
    public static final long CODE_50;
    public static final long CODE_52;
    public static final long CODE_53;
    public static final long CODE_54;
    public static final long CODE_61;
    public static final long CODE_62;
    public static final long CODE_66;
    public static final long CODE_67;
    public static final long CODE_73;
    public static final long CODE_92;
    public static final long CODE_93;
    public static final long CODE_160;
    /**
     * NONE is a compile-time constant int, so the Java compiler inlines reads of it and reading it
     * does not run the static block. Unlike the CODE_ fields, it is an int, not a long.
     */
    public static final int NONE = 0;

    /**
     * Returns true only when both longs are exactly equal. It compares with ==, so no bits of the
     * two codes are combined or masked. For example, andCode(CODE_19, CODE_19) is true. Two codes
     * built from different literals match only if CodeFactory.code returned the same long for
     * both.
     */
    public static final boolean andCode(long j, long j2) {
        return j == j2;
    }

    static {
        // The calls run strictly in the written order, not in numeric order. Any behavior of
        // CodeFactory.code that depends on call order sees the literals in this sequence, so
        // moving lines can change results even when the stored fields stay the same.
        CodeFactory.code(0);
        CodeFactory.code(1);
        CodeFactory.code(2);
        CodeFactory.code(3);
        CODE_4 = CodeFactory.code(4);
        CodeFactory.code(259);
        CODE_260 = CodeFactory.code(260);
        CODE_261 = CodeFactory.code(261);
        // Each requireNonNegative call receives five literals at once, and every literal passed to
        // it in this block is zero or greater.
        MiscUtils.requireNonNegative(262, 263, 280, 281, 282);
        CodeFactory.code(283);
        CodeFactory.code(5);
        CodeFactory.code(6);
        CODE_19 = CodeFactory.code(19);
        CODE_20 = CodeFactory.code(20);
        CODE_21 = CodeFactory.code(21);
        CODE_22 = CodeFactory.code(22);
        CODE_23 = CodeFactory.code(23);
        MiscUtils.requireNonNegative(268, 269, 270, 271, 24);
        MiscUtils.requireNonNegative(25, 26, 27, 28, 7);
        MiscUtils.requireNonNegative(8, 9, 10, 11, 12);
        MiscUtils.requireNonNegative(13, 14, 15, 16, 81);
        CodeFactory.code(69);
        CodeFactory.code(17);
        CodeFactory.code(70);
        CodeFactory.code(18);
        CODE_29 = CodeFactory.code(29);
        CodeFactory.code(30);
        CODE_31 = CodeFactory.code(31);
        CodeFactory.code(32);
        CodeFactory.code(33);
        CodeFactory.code(34);
        CodeFactory.code(35);
        CODE_36 = CodeFactory.code(36);
        MiscUtils.requireNonNegative(37, 38, 39, 40, 41);
        MiscUtils.requireNonNegative(42, 43, 44, 45, 46);
        CodeFactory.code(47);
        CodeFactory.code(48);
        CodeFactory.code(49);
        CODE_50 = CodeFactory.code(50);
        CodeFactory.code(51);
        CODE_52 = CodeFactory.code(52);
        CODE_53 = CodeFactory.code(53);
        CODE_54 = CodeFactory.code(54);
        MiscUtils.requireNonNegative(55, 56, 57, 58, 59);
        CodeFactory.code(60);
        CODE_61 = CodeFactory.code(61);
        CODE_62 = CodeFactory.code(62);
        CodeFactory.code(63);
        CodeFactory.code(64);
        CodeFactory.code(65);
        CODE_66 = CodeFactory.code(66);
        CODE_67 = CodeFactory.code(67);
        // CODE_112 is assigned before CODE_111. The order of these assignments decides evaluation,
        // not the order the fields are declared in.
        CODE_112 = CodeFactory.code(112);
        CODE_111 = CodeFactory.code(111);
        MiscUtils.requireNonNegative(113, 114, 115, 116, 117);
        CodeFactory.code(118);
        CodeFactory.code(119);
        CodeFactory.code(120);
        CodeFactory.code(121);
        CODE_122 = CodeFactory.code(122);
        CODE_123 = CodeFactory.code(123);
        CODE_124 = CodeFactory.code(124);
        CODE_277 = CodeFactory.code(277);
        CODE_278 = CodeFactory.code(278);
        CODE_279 = CodeFactory.code(279);
        CodeFactory.code(68);
        CodeFactory.code(71);
        CodeFactory.code(72);
        CodeFactory.code(76);
        CODE_73 = CodeFactory.code(73);
        MiscUtils.requireNonNegative(74, 75, 77, 78, 79);
        CodeFactory.code(80);
        CodeFactory.code(82);
        CodeFactory.code(83);
        CodeFactory.code(84);
        CODE_92 = CodeFactory.code(92);
        CODE_93 = CodeFactory.code(93);
        MiscUtils.requireNonNegative(94, 95, 96, 97, 98);
        MiscUtils.requireNonNegative(99, 100, 101, 102, 103);
        MiscUtils.requireNonNegative(104, 105, 106, 107, 108);
        MiscUtils.requireNonNegative(109, 110, 188, 189, 190);
        MiscUtils.requireNonNegative(191, 192, 193, 194, 195);
        MiscUtils.requireNonNegative(196, 197, 198, 199, 200);
        MiscUtils.requireNonNegative(201, 202, 203, 125, 131);
        MiscUtils.requireNonNegative(132, 133, 134, 135, 136);
        MiscUtils.requireNonNegative(137, 138, 139, 140, 141);
        MiscUtils.requireNonNegative(142, 143, 144, 145, 146);
        MiscUtils.requireNonNegative(147, 148, 149, 150, 151);
        MiscUtils.requireNonNegative(152, 153, 154, 155, 156);
        CodeFactory.code(157);
        CodeFactory.code(158);
        CodeFactory.code(159);
        CODE_160 = CodeFactory.code(160);
        MiscUtils.requireNonNegative(161, 162, 163, 126, 127);
        MiscUtils.requireNonNegative(85, 86, 130, 87, 88);
        MiscUtils.requireNonNegative(89, 90, 128, 222, 129);
        MiscUtils.requireNonNegative(226, 272, 273, 274, 275);
        MiscUtils.requireNonNegative(91, 164, 165, 166, 167);
        MiscUtils.requireNonNegative(168, 169, 170, 171, 172);
        MiscUtils.requireNonNegative(173, 174, 175, 176, 177);
        MiscUtils.requireNonNegative(178, 179, 180, 181, 182);
        MiscUtils.requireNonNegative(183, 184, 185, 186, 187);
        MiscUtils.requireNonNegative(204, 205, 206, 207, 208);
        MiscUtils.requireNonNegative(209, 210, 211, 212, 213);
        MiscUtils.requireNonNegative(214, 215, 216, 217, 218);
        MiscUtils.requireNonNegative(219, 220, 221, 223, 224);
        MiscUtils.requireNonNegative(276, 225, 229, 230, 231);
        MiscUtils.requireNonNegative(232, 233, 234, 235, 236);
        MiscUtils.requireNonNegative(237, 238, 239, 240, 241);
        MiscUtils.requireNonNegative(242, 243, 244, 245, 246);
        MiscUtils.requireNonNegative(247, 248, 249, 250, 251);
        MiscUtils.requireNonNegative(252, 253, 254, 255, 256);
        MiscUtils.requireNonNegative(257, 258, 264, 265, 266);
        MiscUtils.requireNonNegative(267, 284, 285, 286, 287);
        CodeFactory.code(288);
    }
}
