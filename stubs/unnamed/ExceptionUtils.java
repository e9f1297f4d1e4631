/*
 * Holder (invented name) of merged statics. expandable(modifier, source, enabled, composer, changed,
 * defaults) is the nutrition details header's press feedback, the program's pressScale (FoodLogRows.kt).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ExceptionUtils {
    @Alias("unnamed/FoodLogRowsKt.pressScale")
    public static native Modifier expandable(Modifier modifier, MutableInteractionSource source, boolean enabled, et0 composer, int changed, int defaults);

    /** Stand-in (ComposeLambda kind 21, which nothing constructs): an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.listSection")
    public static native void c(java.util.List list, jj2 callback, ak2 itemContent, c11 composer, int changed);
}
