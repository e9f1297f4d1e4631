/*
 * Alias of androidx.compose.runtime.ProvidedValue: the elements of the array passed to
 * CompositionLocalProvider (oo0.i) in AppScreensKt.LocalOwnersProvider, each made by provides (.a).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ProvidedValue")
public final class w95 {
}
