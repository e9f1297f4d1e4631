/*
 * R8-merged class of kotlinx-coroutines' inlined combine flows; kind 0 is
 * FlowKt__ZipKt$combine$$inlined$unsafeFlow$1, the flow of combine(flow, flow2, transform). It is
 * joined to kotlinx.coroutines.flow.Flow, and its constructor to the public FlowKt.combine through a
 * factory shim (the kind argument selects the merged class and is dropped).
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import remap.Alias;

@Alias("kotlinx/coroutines/flow/Flow")
public final class b92 implements b82 {
    @Alias(shim = "remap/shims/FlowShims.combine2")
    public b92(b82 flow, b82 flow2, Function3 transform, int kind) {
    }

    public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
