/*
 * Shims for the LazyListScope calls of the nl3 alias (AppActionLambda's list contents):
 * item$default without its constant contentType (R8 dropped it; mask bit 0 set means the key was
 * defaulted too), and items with the item content built as a ComposableLambda. The same calls as
 * LazyListShims' n04 forms.
 */
package remap.shims;

import androidx.compose.foundation.lazy.LazyListScope;

import unnamed.nl3;

public final class AppActionLambdaShims {
    private AppActionLambdaShims() {
    }

    /** nl3.h0(scope, key, content, mask): item(key, contentType = null, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void nl3_h0(nl3 scope, Object key, Object content, int mask) {
        ((LazyListScope) (Object) scope).item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
    }

    /** scope.i0(count, key, contentType, content): items(count, key, contentType, itemContent). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void nl3_i0(nl3 scope, int count, Object key, Object contentType, Object content) {
        ((LazyListScope) (Object) scope).items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) content);
    }

    /** zt0.t(): the exhaustive when's missing branch, as Kotlin compiles it (throw NoWhenBranchMatchedException()). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
