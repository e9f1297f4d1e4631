/*
 * Holder (R8 name) of merged static members. e: Glance's LocalColors
 * (CompositionLocalsKt.getLocalColors(), read as a field; DateUtils.ProvideLocal = GlanceTheme).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class fu0 {
    @Alias(value = "androidx/glance/CompositionLocalsKt.getLocalColors", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ju0 e;
}
