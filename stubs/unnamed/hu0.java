/*
 * Holder (R8 name) of merged static members. n: LocalLayoutDirection
 * (CompositionLocalsKt.getLocalLayoutDirection(), read as a field; DateUtils.DecoratedTextFieldLayout).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class hu0 {
    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalLayoutDirection", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ju0 n;
}
