/*
 * Two-argument callback that hands the given composer to ComposeRenderer.renderContent along with
 * the captured timestamp, content and state. The stored changed flags are passed with their lowest
 * bit forced on.
 */
package unnamed;

public final class ComposeInvokeWrapper extends LambdaBase implements SuspendFunction2 {
    public final long timestamp;
    public final ComposeState state;
    public final SuspendFunction2 content;
    public final int changedFlags;

    public ComposeInvokeWrapper(int changedFlags2, long timestamp, SuspendFunction2 content2, ComposeState state2) {
        super(2);
        this.timestamp = timestamp;
        this.state = state2;
        this.content = content2;
        this.changedFlags = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeRenderer.renderContent(changedFlags | 1, timestamp, composer, content, state);
        return Unit.INSTANCE;
    }
}
