/*
 * Alias of kotlinx.coroutines.CoroutineScope: ScaleSyncService's own scope (Alignment.createScope of
 * a new job plus the default dispatcher), launched on through CoroutineLaunch.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CoroutineScope")
public interface BrametecScope extends kotlinx.coroutines.CoroutineScope {
}
