/*
 * Stand-ins declared from code that nothing in this version reaches: ActionLambda3 kinds 8-9, 13
 * and 14 (built by nothing: the only new ActionLambda3( calls build kinds 1-2 and 7). No file
 * holds these members and several library or app candidates fit; each throws "not joined yet".
 */
package remap.shims;

public final class ActionLambda3StandInShims {
    private ActionLambda3StandInShims() {}

    private static IllegalStateException notJoined(String name) {
        return new IllegalStateException("not joined yet: " + name);
    }

    /** Flows.recordShortcut(container, action) (kind 9): reports the barcode shortcut as used; ShortcutManagerCompat.reportShortcutUsed or an app counter both fit. */
    public static void recordShortcut(unnamed.AppContainer container, unnamed.ShortcutAction action) {
        throw notJoined("Flows.recordShortcut (ActionLambda3 kind 9)");
    }

    /** Flows.isNearZero(delta) (kind 13): |delta| under some threshold (0.5f in foundation's scroll code, or an epsilon). */
    public static boolean isNearZero(float delta) {
        throw notJoined("Flows.isNearZero (ActionLambda3 kind 13)");
    }

    /** CoroutineBuilders.leadingItem (kind 14): a ComposableSingletons item content no file holds. */
    public static Object leadingItem() {
        throw notJoined("CoroutineBuilders.leadingItem (ActionLambda3 kind 14)");
    }

    /** CoroutineBuilders.trailingItem (kind 14): a ComposableSingletons item content no file holds. */
    public static Object trailingItem() {
        throw notJoined("CoroutineBuilders.trailingItem (ActionLambda3 kind 14)");
    }

    /** AppUtils.pruneInvalidPlanEntries (MacroPlanDayReplacer, built only by ActionLambda3 kind 4): AppUtils.kt's extension, out until AppUtils.kt joins. */
    public static app.brametec.models.MacroPlan pruneInvalidPlanEntries(app.brametec.models.MacroPlan plan, java.time.LocalDate today) {
        throw notJoined("AppUtilsKt.pruneInvalidPlanEntries (AppUtils.kt is out; MacroPlanDayReplacer via ActionLambda3 kind 4)");
    }
}
