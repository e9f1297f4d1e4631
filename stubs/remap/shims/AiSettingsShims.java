/*
 * Shims for the library calls of AiSettingsLambda that R8 outlined or stripped of their defaults:
 * the icon step between two paths, verticalScroll/rememberScrollState with their defaults, the
 * Medium font weight, StateFlow.collectAsState, and the icon caches R8 merged into holders.
 */
package remap.shims;

import java.util.List;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.SolidFill;
import unnamed.VectorIconBuilder;
import unnamed.c11;
import unnamed.ex5;
import unnamed.gx6;
import unnamed.iz6;
import unnamed.uh4;
import unnamed.w83;
import unnamed.x83;

public final class AiSettingsShims {
    private AiSettingsShims() {}

    /** The Outlined.AccountCircle icon once built (the cache field R8 put in holder rj7). */
    public static x83 accountCircleIcon;
    /** The Outlined.Delete icon once built (the cache field R8 put in holder ja1). */
    public static x83 deleteIcon;

    /** Adds the finished path as materialPath does and returns the fill of the next path. */
    public static gx6 pathThenFill(w83 builder, List nodes, gx6 fill, long nextColor) {
        IconShims.materialPath((VectorIconBuilder) (Object) builder, nodes, (SolidFill) (Object) fill);
        return new gx6(nextColor);
    }

    /** verticalScroll(state): enabled, default fling behaviour (null), not reversed. */
    public static uh4 verticalScroll(uh4 modifier, Object scrollState) {
        return (uh4) (Object) ScrollKt.verticalScroll((Modifier) (Object) modifier, (ScrollState) scrollState, true, null, false);
    }

    /** verticalScroll for holder members declared generic (h95.c0: <T> T erases to Object; callers cast the result). */
    public static Object verticalScrollAny(uh4 modifier, Object scrollState) {
        return verticalScroll(modifier, scrollState);
    }

    /** rememberScrollState() with the initial position 0 defaulted. */
    public static Object rememberScrollState(c11 composer) {
        return ScrollKt.rememberScrollState(0, (Composer) (Object) composer, 0, 1);
    }

    public static FontWeight fontWeightMedium() {
        return FontWeight.Companion.getMedium();
    }

    /** StateFlow.collectAsState() in the caller's composition. */
    @SuppressWarnings("unchecked")
    public static iz6 collectState(ex5 flow, c11 composer) {
        return (iz6) (Object) SnapshotStateKt.collectAsState((StateFlow<Object>) (Object) flow, EmptyCoroutineContext.INSTANCE,
                (Composer) (Object) composer, 0, 0);
    }
}
