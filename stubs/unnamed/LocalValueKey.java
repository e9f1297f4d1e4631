/*
 * Alias of androidx.compose.runtime.ProvidableCompositionLocal as the snackbar reads
 * LocalContentColor: provides(value) gives the ProvidedValue.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class LocalValueKey {
    public final native ProvidedValueEntry provides(Object value);
}
