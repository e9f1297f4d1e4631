/*
 * Stand-ins declared from SettingsSectionContent variant 1 (the log-weight sheet), which only
 * ComposeScreens.java constructs (out: another version's progress entry sheets). Library members
 * there that nothing identifies for certain: the sheet title's font weight (Medium, SemiBold, Bold
 * fit), the advanced section's enter/exit transitions and their animation spec (fadeIn/fadeOut,
 * expandVertically/shrinkVertically with a tween or spring fit) and the AnimatedVisibility overload
 * (ColumnScope's or the plain one fit). Also s07.C0 of NumericSetterAction's kinds that nothing
 * constructs (kotlin's take and takeLast fit). Each throws "not joined yet".
 */
package remap.shims;

public final class SettingsSectionStandInShims {
    private SettingsSectionStandInShims() {}

    private static IllegalStateException notJoined(String name) {
        return new IllegalStateException("not joined yet: " + name + " (SettingsSectionContent variant 1)");
    }

    /** TextDefaults.TITLE. */
    public static androidx.compose.ui.text.font.FontWeight titleWeight() {
        throw notJoined("TextDefaults.TITLE");
    }

    /** ParamsDefaults.defaultSpec(). */
    public static Object defaultSpec() {
        throw notJoined("ParamsDefaults.defaultSpec");
    }

    /** InsetsHolder.enterTransition(spec, mask). */
    public static Object enterTransition(Object spec, int mask) {
        throw notJoined("InsetsHolder.enterTransition");
    }

    /** InsetsHolder.exitTransition(spec, mask). */
    public static Object exitTransition(Object spec, int mask) {
        throw notJoined("InsetsHolder.exitTransition");
    }

    /** Clickable.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed). */
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        throw notJoined("Clickable.animatedVisibility");
    }

    /** s07.C0(length, digits), from NumericSetterAction kinds 15, 16, 19, 20, 28 (nothing constructs them). */
    public static String digitsToLength(int length, String digits) {
        throw new IllegalStateException("not joined yet: s07.C0 (NumericSetterAction kinds 15, 16, 19, 20, 28)");
    }
}
