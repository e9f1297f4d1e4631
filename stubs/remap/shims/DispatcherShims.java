/*
 * Shims for ComposableDispatcher's aliases (FloatingButton, Flows.Spacer): the tree's calls pass
 * their arguments under the holders' own types, handed on here to the real members.
 */
package remap.shims;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class DispatcherShims {
    private DispatcherShims() {}

    /** FloatingButton.DialogHost: TextButton through AppHelpersShims.textButton. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object unused, Object content, Object composer, int changed, int defaults) {
        AppHelpersShims.textButton(onClick, (Modifier) modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, unused, (ComposableLambda) content, (Composer) composer, changed, defaults);
    }

    /** Flows.Spacer(changed, composer): the 8 dp gap between two cards of a list (ConstituentCard's), a Spacer of that height. */
    public static void spacer(int changed, Object composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComponentsKtShims.height(Modifier.Companion, 8.0f), (Composer) composer, 0);
    }
}
