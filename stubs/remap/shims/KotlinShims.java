/*
 * Shims for Kotlin stdlib calls whose shape R8 changed beyond a dropped marker: constant arguments
 * folded away from the middle of the list, parameters reordered.
 */
package remap.shims;

import java.util.Map;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import unnamed.LazyValue;

public final class KotlinShims {
    private KotlinShims() {}

    /** LazyFactory.create: lazy(LazyThreadSafetyMode.NONE, initializer), an UnsafeLazyImpl. */
    public static LazyValue lazyNone(Function0 initializer) {
        return (LazyValue) (Object) LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    /** MapUtils.getValue(key, map): map.getValue(key), parameters swapped by R8. */
    public static Object mapGetValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /**
     * CollectionsKt.joinToString (alias): joinToString$default as R8 left it, without limit and
     * truncated; mask bits 1 separator, 2 prefix, 4 postfix, 32 transform take the defaults.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
