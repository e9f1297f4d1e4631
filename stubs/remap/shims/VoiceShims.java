/*
 * Shims for VoiceInputKt.MicButton's aliases: the infinite transition's defaults mask R8 dropped, the
 * pulse state's value, the idle mic icon's static cache and PathBuilder().moveTo outlined by R8; and
 * for the voice sheet's (VoiceInputSheet, VoiceInputSection).
 */
package remap.shims;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VoiceShims {
    private VoiceShims() {}

    /** The Filled.MicNone icon MicButton builds on first use (IconCache.micNone). */
    public static ImageVector micNoneIcon;

    /** The Filled.GraphicEq icon VoiceInputSection builds on first use (u91.e). */
    public static ImageVector graphicEqIcon;

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** The pulse's value state: the TransitionAnimationState is itself the State its value$delegate backs. */
    public static State transitionValueState(InfiniteTransition.TransitionAnimationState state) {
        return state;
    }

    public static PathBuilder pathMovedTo(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    /** Outline: a replace group reading the theme's surfaceVariant (MaterialTheme.colorScheme.surfaceVariant). */
    public static long idleGradientStart(Object composer, int key, boolean isNode) {
        ((Composer) composer).startReplaceGroup(key);
        long color = ((unnamed.AppColorScheme) (Object) androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme((Composer) composer, 6)).surfaceVariant;
        ((Composer) composer).endReplaceGroup();
        return color;
    }

    public static InfiniteTransition.TransitionAnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object spec, String label, Composer composer, int changed, int defaults) {
        return (InfiniteTransition.TransitionAnimationState) InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                (androidx.compose.animation.core.InfiniteRepeatableSpec) spec, label, composer, changed, defaults);
    }

    /** MicButton's press source, created and remembered (as AppHelpersShims.newInteractionSource). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(unnamed.ComposerImpl composer) {
        return AppHelpersShims.newInteractionSource((Composer) (Object) composer);
    }

    /** w16.A: the label of VoiceInputSection's Close button (VoiceSheetSlots.close, in VoiceFoodInput.kt). */
    public static unnamed.gr0 closeButtonLabel() {
        return (unnamed.gr0) (Object) unnamed.VoiceSheetSlots.close;
    }

    /** VoiceInputSheet's rememberModalBottomSheetState(skipPartiallyExpanded); confirmValueChange defaulted. */
    public static androidx.compose.material3.SheetState rememberSheetState(boolean skipPartiallyExpanded, Composer composer, int changed,
            int defaults) {
        return remap.real.M3Calls.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, 0, 2);
    }

    /**
     * VoiceInputSheet's ModalBottomSheet: onDismissRequest (0), sheetState (2), containerColor (6) and
     * content (13) given; the R8 shape's modifier and two more slots were defaulted (mask 50), so
     * every other parameter takes its default (mask 8122).
     */
    @SuppressWarnings("unchecked")
    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            androidx.compose.material3.SheetState sheetState, long containerColor, Object defaulted4, Object defaulted5, Object content,
            Composer composer, int changed, int defaults) {
        remap.real.M3Calls.modalBottomSheet(onDismissRequest, null, sheetState, 0f, true, null, containerColor, 0L, 0f, 0L, null, null,
                null, (kotlin.jvm.functions.Function3) content, composer, 0, 0, 8122);
    }

    /** ContextKeys.JOB: Job.Key, the key of a context's Job. */
    public static kotlin.coroutines.CoroutineContext.Key jobKey() {
        return kotlinx.coroutines.Job.Key;
    }

    /** ContextErrors.fail: the IllegalStateException JobKt.getJob throws for a context without a Job. */
    public static void illegalState(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** ComposableLambdas.remember: rememberComposableLambda, whose result is a ComposableLambdaImpl. */
    public static unnamed.ComposableBlock rememberLambdaImpl(int key, Object block, Object composer) {
        return (unnamed.ComposableBlock) StateTextShims.rememberComposableLambda(key, block, composer);
    }

    /** DefaultLazyKey(index): foundation's default lazy layout key of an index. */
    public static Object defaultLazyKey(int index) {
        return androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }
}
