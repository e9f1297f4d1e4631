/*
 * Alias of androidx.compose.ui.unit.Dp (boxed): the minimum interactive size read from its local;
 * X = the value (unbox-impl) (DateUtils.DecoratedTextFieldLayout's icon padding).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/Dp")
public final class dg1 {
    @Alias(value = "unbox-impl", desc = "()F")
    public float X;

    /** Stand-in declared from LambdaDispatcher kind 6, which nothing in this version constructs: throws "not joined yet". */
    @Alias(shim = "remap/shims/LambdaDispatcherStandInShims.dg1b")
    public static native boolean b(float width, float other);
}
