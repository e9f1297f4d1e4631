/*
 * Holder (invented name): the composition locals ComposeSupport2.rememberHolder (R8's copy of
 * rememberTextMeasurer) reads: LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection.
 */
package unnamed;

import remap.Alias;

/**
 * A field here; compose-ui gives LocalDensity and these locals only through static getters.
 */
@Alias("")
public abstract class LayoutLocals {
    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalDensity", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static LocalKey density;

    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalFontFamilyResolver", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal fontResolver;

    @Alias(value = "androidx/compose/ui/platform/CompositionLocalsKt.getLocalLayoutDirection", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal layoutDirection;
}
