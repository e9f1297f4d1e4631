/*
 * Alias of kotlinx.coroutines.CoroutineScope: the receiver a suspend lambda's invoke casts its first
 * argument to before create(scope, continuation) (ForecastMaxTempFetch, launch blocks). Extends the
 * real interface so Kotlin and library calls accept it.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
