/*
 * Alias of kotlinx.coroutines.internal.ContextScope (R8 name): what vk7.l (CoroutineScope(context),
 * its return type narrowed by R8) returns; BrametecApp.scope and JobCoroutineScope.coroutineScope
 * hold it and launch into it (r70.L takes a CoroutineScope).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/internal/ContextScope")
public final class y51 implements kotlinx.coroutines.CoroutineScope {
    private y51() {}

    public native kotlin.coroutines.CoroutineContext getCoroutineContext();
}
