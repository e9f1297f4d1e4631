/*
 * Shims for the LazyListScope calls of the n04 alias: item$default without its constant
 * contentType (R8 dropped it; mask bit 0 set means the key was defaulted too), and items with the
 * item content built as a ComposableLambda.
 */
package remap.shims;

import androidx.compose.foundation.lazy.LazyListScope;

import unnamed.lj2;
import unnamed.n04;

public final class LazyListShims {
    private LazyListShims() {
    }

    /** n04.h0(scope, key, content, mask): item(key, contentType = null, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n04_h0(n04 scope, Object key, Object content, int mask) {
        ((LazyListScope) (Object) scope).item((mask & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) content);
    }

    /** scope.i0(count, key, contentType, content): items(count, key, contentType, itemContent). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n04_i0(n04 scope, int count, lj2 key, lj2 contentType, Object content) {
        ((LazyListScope) (Object) scope).items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) content);
    }
}
