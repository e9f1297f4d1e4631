/*
 * Alias of kotlinx.coroutines.CoroutineScope: the receiver of withContext/launch blocks, read back
 * from the lambda's scope field (OpenMeteoMaxTempFetch's "$this$withIO") and cast in invoke.
 * Extends the real interface so Kotlin and library calls accept it.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CoroutineScope")
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
