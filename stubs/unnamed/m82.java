/*
 * R8-merged class of two kotlinx-coroutines operator flows, told apart by argument order as in the
 * real classes: (flow, action) is FlowKt__TransformKt$onEach$$inlined$unsafeTransform$1 (onEach),
 * (action, flow) is FlowKt__EmittersKt$onStart$$inlined$unsafeFlow$1 (onStart). Joined to
 * kotlinx.coroutines.flow.Flow; the constructors become FlowKt.onEach / FlowKt.onStart (shims).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import remap.Alias;

@Alias("kotlinx/coroutines/flow/Flow")
public final class m82 implements b82 {
    @Alias(shim = "remap/shims/FlowShims.onEach")
    public m82(b82 flow, Function2 action) {
    }

    @Alias(shim = "remap/shims/FlowShims.onStart")
    public m82(Function2 action, b82 flow) {
    }

    public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
