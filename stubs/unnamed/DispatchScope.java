/*
 * Alias of kotlinx.coroutines.CoroutineScope: the type of ScaleDeviceHandler's scope field.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CoroutineScope")
public interface DispatchScope extends kotlinx.coroutines.CoroutineScope {
}
