/*
 * Alias of kotlin.coroutines.CoroutineContext (R8 name): J(other) is plus, as in
 * JobCoroutineScope (an element overriding J with CoroutineScopes.plusContext) and BrametecApp's
 * scope context (SupervisorJob + dispatcher, then J(exception handler)).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/CoroutineContext")
public interface o71 {
    @Alias("plus")
    o71 J(o71 context);
}
