/*
 * R8-merged class of kotlinx-coroutines' combine flows over an array,
 * FlowKt__ZipKt$combine$$inlined$combineUnsafe$FlowKt__ZipKt$1..3 (combine of 3, 4 or 5 flows):
 * what xc1.C / xc1.B return, and built directly as new q82(4, flows, transform) for four flows.
 * Joined to kotlinx.coroutines.flow.Flow; the constructor becomes FlowKt.combine (factory shim).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/Flow")
public final class q82 implements b82 {
    @Alias(shim = "remap/shims/FlowShims.combineArray")
    public q82(int count, b82[] flows, Object transform) {
    }

    public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
