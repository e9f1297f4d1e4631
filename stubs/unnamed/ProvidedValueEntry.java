/*
 * Alias of androidx.compose.runtime.ProvidedValue: the values the snackbar slots provide
 * (LocalContentColor, LocalTextStyle) to CompositionLocalProvider.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/ProvidedValue")
public class ProvidedValueEntry {
}
