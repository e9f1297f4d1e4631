/*
 * Alias of androidx.compose.runtime.ProvidableCompositionLocal: LocalTypography held in a local
 * before the composer's consume (UiHelpers2's water dialog); extends the real class (no member
 * renamed) so it can be passed to consume directly.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class StaticLocalKey<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    private StaticLocalKey() {
        super(null);
    }
}
