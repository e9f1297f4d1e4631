/*
 * Alias of androidx.compose.runtime.ProvidedValue: `local provides value`, collected into the array
 * CardSummary passes to CompositionLocalProvider (ListFactory.provideLocals).
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/ProvidedValue")
public class ProvidedPair {
    private ProvidedPair() {
    }
}
