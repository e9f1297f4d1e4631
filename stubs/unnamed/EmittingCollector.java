/*
 * Alias of kotlinx.coroutines.flow.FlowCollector under ComposeHelpers.kt's name: invokeSafely(collector,
 * action, cause) is kotlinx.coroutines.flow's Emitters.kt invokeSafely (the onCompletion action run
 * on the collector with the cause; a different exception it throws gets the cause added as
 * suppressed). It extends the FlowCollector alias so that either name fits.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/FlowCollector")
public interface EmittingCollector extends FlowCollector {
}
