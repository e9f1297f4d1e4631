/*
 * Alias of kotlinx.coroutines.CoroutineScope under ComposeContent's name: the remembered
 * composition scope of its drag area (kind 25).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CoroutineScope")
public interface ScopeHandle {
}
