/*
 * Alias of kotlinx.coroutines.CoroutineScope: the scope ScaleDeviceHandler launches its publish task
 * on (ScaleSyncManager.scope, handed to CoroutineLaunch.launch). Extends the real interface so
 * Kotlin and library calls accept it.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CoroutineScope")
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
