/*
 * Holds eighteen captured arguments and, when invoked with a composer, replays them in the same
 * order into TextComposable.StyledText. This lets the same styled-text call be repeated later with
 * the values saved at construction.
 */
package unnamed;

public final class BindingUpdateLambda implements Function2 {
    public final String key;
    public final ContextElement config;
    public final long timeout;
    public final TextListener listener;
    public final long startTime;
    public final ColorToken scope;
    public final TextState state;
    public final long delay;
    public final TextPolicy policy;
    public final long interval;
    public final int retryCount;
    public final boolean enabled;
    public final int minCount;
    public final int maxCount;
    public final TextStyleHolder callback;
    public final int padding;
    public final int offset;
    public final int tag;

    /**
     * Each argument is assigned to its matching field as is, with no checks, so the objects passed
     * in are the ones every later invoke uses.
     */
    public BindingUpdateLambda(String key, ContextElement config, long timeout, TextListener listener, long startTime, ColorToken scope, TextState state, long delay, TextPolicy policy, long interval, int retryCount, boolean enabled, int minCount, int maxCount, TextStyleHolder callback, int padding, int offset, int tag) {
        this.key = key;
        this.config = config;
        this.timeout = timeout;
        this.listener = listener;
        this.startTime = startTime;
        this.scope = scope;
        this.state = state;
        this.delay = delay;
        this.policy = policy;
        this.interval = interval;
        this.retryCount = retryCount;
        this.enabled = enabled;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.callback = callback;
        this.padding = padding;
        this.offset = offset;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The second argument must be an Integer, or the cast throws; its value is read but not
        // used. padding has its lowest bit forced on before interleaveBits, so 6 becomes 7 and 7
        // stays 7. offset goes through interleaveBits unchanged, and tag is passed raw as the last
        // argument.
        TextComposable.StyledText(this.key, this.config, this.timeout, this.listener, this.startTime, this.scope, this.state, this.delay, this.policy, this.interval, this.retryCount, this.enabled, this.minCount, this.maxCount, this.callback, ((Composer) composer), ComposeHelpers.interleaveBits(this.padding | 1), ComposeHelpers.interleaveBits(this.offset), this.tag);
        return Unit.a;
    }
}
