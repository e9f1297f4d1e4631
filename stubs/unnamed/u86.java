/*
 * Alias of androidx.compose.runtime.ProvidableCompositionLocal: ps6.a (LocalTypography) and dp0.a
 * (LocalColorScheme), read with the composer's consume (mt0.k).
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class u86 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    u86() {
        super(null);
    }

    /** provides(value): the ProvidedValue for CompositionLocalProvider (AppScreensKt.LocalOwnersProvider). */
    @remap.Alias("provides")
    public native w95 a(Object value);
}
