/*
 * R8 outlines of SettingsGoalsContent (settings/goals) that no library holds.
 */
package remap.shims;

public final class GoalsShims {
    private GoalsShims() {}

    /** CompositionHelper.joinParts(a, b, c): a + b + c (the recalculation details: source, " · ", date). */
    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }
}
