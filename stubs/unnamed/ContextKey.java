/*
 * Alias of kotlin.coroutines.CoroutineContext$Key under CapturingLambda's name (kind 24: the key of
 * each element of the emitting context).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/CoroutineContext$Key")
public interface ContextKey {
}
