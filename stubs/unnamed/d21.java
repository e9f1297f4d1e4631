/*
 * Holder (R8 name) of merged static members. e: Glance's LocalColors
 * (CompositionLocalsKt.getLocalColors(), read as a field; CalorieComposables.provideLocal = GlanceTheme).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class d21 {
    @Alias(value = "androidx/glance/CompositionLocalsKt.getLocalColors", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static h21 e;
}
