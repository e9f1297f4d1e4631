/*
 * Bodies of the R8 string outlines AdaptiveGoalCalculator's messages call (in no library): each
 * has the stack shape of its alias member (su1.m, MutableListFactory.concat,
 * StringBuilderHelpers.appendAll).
 */
package remap.shims;

public final class AdaptiveGoalShims {
    private AdaptiveGoalShims() {}

    /** su1.m(value, prefix, suffix): prefix, the number, suffix. */
    public static String intBetween(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** MutableListFactory.concat: the five strings joined in order. */
    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** StringBuilderHelpers.appendAll: appends the four strings in order. */
    public static void append4(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
