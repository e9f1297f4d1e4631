/*
 * Alias of kotlin.coroutines.CoroutineContext.Key (R8 name): the argument of the context's get (P)
 * in JobCoroutineScope and the key an element reports through getKey (x2.F0).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/CoroutineContext$Key")
public interface n71 {
}
