/*
 * Alias of androidx.compose.runtime.ProvidedValue (R8 name): what h21.a (provides) returns, the
 * elements of the array CalorieComposables.provideLocal passes to CompositionLocalProvider (t94.f).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ProvidedValue")
public final class fv5 {
}
