/*
 * Alias of kotlin.coroutines.CoroutineContext$Element for CapturingLambda kind 24 (the tree calls
 * it ContextElement there, a name stubs/ already gives to Modifier for other files; the two lines
 * are mended to this name).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/CoroutineContext$Element")
public interface CoroutineElement {
    ContextKey getKey();
}
