/*
 * Alias of androidx.compose.runtime.ProvidableCompositionLocal: ScreenContentLambda4 kind 1 holds
 * ThemeTypography.LocalAppTheme in a local of this type and reads it with composer.consume.
 * NOTE: WheelPickers / BrametecContentLambda (other versions) use MaterialTheme as an Arrangement holder.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class MaterialTheme extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    private MaterialTheme() {
        super(null);
    }
}
