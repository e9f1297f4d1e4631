/*
 * Function-reference object for SampleFlow.processResultSelectReceiveCatching that turns a
 * received value into a ReceiveResult.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ReceiveCatchingFunction extends AdaptedFunctionReference implements Function3 {
    public static final ReceiveCatchingFunction INSTANCE = new ReceiveCatchingFunction(3, SampleFlow.class, "processResultSelectReceiveCatching", "processResultSelectReceiveCatching(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    /**
     * The first argument must be the SampleFlow and the second is ignored. Any value other than
     * the closed marker is wrapped unchanged, so each path returns a ReceiveResult.
     */
    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SampleFlow sampleFlow = (SampleFlow) obj;
        AtomicLongFieldUpdater atomicLongFieldUpdater = SampleFlow.STATUS_UPDATER;
        // A closed channel is reported as a closed result carrying its cause
        if (obj3 == ChannelSymbols.CLOSED) {
            obj3 = new ClosedMarker(sampleFlow.closeCause());
        }
        return new ReceiveResult(obj3);
    }

    public ReceiveCatchingFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
