/*
 * Shims for kotlinx-coroutines flow classes that R8 merged and whose constructors the app calls
 * directly (b92, m82, q82): each builds the same flow through the public FlowKt operator.
 */
package remap.shims;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.b82;
import unnamed.b92;
import unnamed.m82;
import unnamed.q82;

public final class FlowShims {
    private FlowShims() {}

    /** new b92(flow, flow2, transform, kind): combine(flow, flow2, transform). */
    public static b92 combine2(b82 flow, b82 flow2, Function3 transform, int kind) {
        return (b92) (Object) FlowKt.combine(flow, flow2, transform);
    }

    /** new m82(flow, action): flow.onEach(action). */
    public static m82 onEach(b82 flow, Function2 action) {
        return (m82) (Object) FlowKt.onEach(flow, action);
    }

    /** new m82(action, flow): flow.onStart(action). */
    public static m82 onStart(Function2 action, b82 flow) {
        return (m82) (Object) FlowKt.onStart(flow, action);
    }

    /** new q82(count, flows, transform): combine of three, four or five flows. */
    public static q82 combineArray(int count, b82[] flows, Object transform) {
        Flow<?> result;
        switch (count) {
            case 3:
                result = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            case 4:
                result = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
                break;
            case 5:
                result = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
                break;
            default:
                throw new IllegalArgumentException("combine of " + count + " flows");
        }
        return (q82) (Object) result;
    }
}
