/*
 * Holder of merged statics. create(initializer) is kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE,
 * initializer) with the constant mode folded away by R8, which also narrowed the result to
 * UnsafeLazyImpl (LazyValue), the only class lazy(NONE, ...) returns: shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class LazyFactory {
    private LazyFactory() {}

    @Alias(shim = "remap/shims/KotlinShims.lazyNone")
    public static native LazyValue create(kotlin.jvm.functions.Function0 initializer);
    /** lazy(mode, initializer); R8 narrowed the result to UnsafeLazyImpl (LazyValue). */
    @Alias(value = "kotlin/LazyKt.lazy", desc = "(Lkotlin/LazyThreadSafetyMode;Lkotlin/jvm/functions/Function0;)Lkotlin/Lazy;")
    public static native LazyValue lazyOf(LazyMode mode, kotlin.jvm.functions.Function0 initializer);
}
