/*
 * Shims of the edit-food sheet's chain (EditFoodSheetContent and its form): library calls R8 reshaped.
 */
package remap.shims;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

public final class EditSheetShims {
    private EditSheetShims() {
    }

    /** BoxScopeHolder.matchParent(): BoxScopeInstance.matchParentSize(Modifier) on the empty modifier. */
    public static Modifier matchParent(BoxScopeInstance scope) {
        return scope.matchParentSize(Modifier.Companion);
    }
    /**
     * JsonCodec.lazyColumn: LazyColumn(modifier, state, contentPadding 0, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). The changed flags keep
     * LazyColumn's own positions (0x6000: the arrangement, parameter 4); the defaults mask marks the content padding,
     * the null alignment and fling behaviour and the overscroll effect as defaulted.
     */
    public static void lazyColumn(Object state, Object modifier, boolean userScrollEnabled, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object content, Object composer,
            int changed, int defaults) {
        int mask = 1 << 2 | 1 << 8;
        if (horizontalAlignment == null) mask |= 1 << 5;
        if (flingBehavior == null) mask |= 1 << 6;
        LazyDslKt.LazyColumn((Modifier) modifier, (LazyListState) state, null, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior,
                userScrollEnabled, null, (Function1) content, (Composer) composer, changed, mask);
    }
    /** hp5.l(): Icons.Filled.Share. */
    public static ImageVector shareIcon() {
        return ShareKt.getShare(Icons.Filled.INSTANCE);
    }
}
