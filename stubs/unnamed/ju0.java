/*
 * Alias of androidx.compose.runtime.ProvidableCompositionLocal: the text style and content colour
 * locals DateUtils.StyledText (material3's ProvideContentColorTextStyle) provides; a = provides.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class ju0 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    ju0() {
        super(null);
    }

    @remap.Alias("provides")
    public native w95 a(Object value);
}
