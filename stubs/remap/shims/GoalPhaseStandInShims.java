/*
 * Stand-ins declared from GoalPhaseHandler's default kind (the header of another version's goal-phase
 * list, which nothing in this version constructs): ColorConverter.renderHeader(onClick, modifier,
 * enabled, ..., content, composer, changed, defaults 510) is a button composable and Objects2.DEFAULT
 * its fixed content; several material3 buttons fit and no file holds the content. Both throw.
 */
package remap.shims;

public final class GoalPhaseStandInShims {
    private GoalPhaseStandInShims() {
    }

    private static IllegalStateException notJoined(String what) {
        return new IllegalStateException("not joined yet: " + what);
    }

    public static void renderHeader(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        throw notJoined("ColorConverter.renderHeader (GoalPhaseHandler's header; candidates: Button, TextButton, OutlinedButton)");
    }

    public static Object headerContent() {
        throw notJoined("Objects2.DEFAULT (GoalPhaseHandler's header button content, in no file)");
    }
}
