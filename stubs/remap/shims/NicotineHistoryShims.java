/*
 * Shims of NicotineHistoryContent's outlines and its header: TopAppBarKt.TopBar is the
 * app's sheet header MealComposablesKt.ConfirmCancelBar; GroupHelpers.endGroups ends three groups.
 */
package remap.shims;

import androidx.compose.runtime.Composer;

public final class NicotineHistoryShims {
    private NicotineHistoryShims() {}

    /** TopAppBarKt.TopBar: MealComposablesKt.ConfirmCancelBar with the same arguments. */
    public static void topBar(String title, unnamed.Function0 onBack, String confirmLabel, String secondaryLabel, boolean confirmEnabled,
            unnamed.Function0 onConfirm, unnamed.Function0 onSecondary, Object composer, int changed, int defaults) {
        unnamed.MealComposablesKt.ConfirmCancelBar(title, (unnamed.Callback) onBack, confirmLabel, secondaryLabel, confirmEnabled,
                (unnamed.Callback) onConfirm, (unnamed.Callback) onSecondary, (unnamed.UiComposer) composer, changed, defaults);
    }

    /** GroupHelpers.endGroups: end(first), end(second), end(third); a set flag ends a node, else a replace group. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        end((Composer) composer, first);
        end((Composer) composer, second);
        end((Composer) composer, third);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
