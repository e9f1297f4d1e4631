/*
 * Alias of kotlinx.coroutines.flow.internal.SafeCollector under CapturingLambda's name (kind 24:
 * checkContext's fold over the emitting context); context is the public field collectContext.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/internal/SafeCollector")
public final class CollectorContext {
    private CollectorContext() {}

    @Alias("collectContext")
    public CoroutineContext context;
}
