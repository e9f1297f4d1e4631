/*
 * The suspended state of HomeUtils.kt's Home_awaitForever (a wait that only cancellation ends),
 * declared from that function's uses: its step (label, sign bit set while resuming) and the last
 * result. On resume the function either rethrows the failure (the cancellation) or ends in
 * Unreachable.nothingValue, so it returns here only if it suspends again.
 */
package unnamed;

public final class AwaitFrame extends ContinuationBase implements ContinuationFrame {
    public Object result;
    public int label;

    public AwaitFrame(ContinuationFrame completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        HomeUtilsKt.Home_awaitForever(this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
