/*
 * Shim for DaySummaryContent's AnimatedContent call (yb4.g): R8 typed the content argument as the
 * ComposableLambdaImpl it is, where AnimatedContent takes a Function4; this casts it back.
 */
package remap.shims;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class DaySummaryShims {
    private DaySummaryShims() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, unnamed.uh4 modifier, unnamed.lj2 transitionSpec, unnamed.z20 contentAlignment,
            String label, unnamed.lj2 contentKey, unnamed.zy0 content, unnamed.c11 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, (Modifier) (Object) modifier,
                (kotlin.jvm.functions.Function1) (Object) transitionSpec, (Alignment) contentAlignment, label,
                (kotlin.jvm.functions.Function1) (Object) contentKey, (kotlin.jvm.functions.Function4) (Object) content,
                (Composer) (Object) composer, changed, defaults);
    }
}
