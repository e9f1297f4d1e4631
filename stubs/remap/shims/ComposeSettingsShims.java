/*
 * Shims for ComposeSettingsLambda's outlined calls: setFlag(holder, value) is R8's outline of
 * holder.setValue(Boolean.valueOf(value)) (cases 8 and 9 close their sheet with it); lazyLayout is
 * foundation's LazyLayout with the $default argument R8 dropped (case 10, its restart).
 */
package remap.shims;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ComposeSettingsShims {
    private ComposeSettingsShims() {
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(MutableState<?> holder, boolean value) {
        ((MutableState<Object>) holder).setValue(value);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) with every argument given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyLayout(Function0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState,
            LazyLayoutMeasurePolicy measurePolicy, Composer composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed, 0);
    }
}
