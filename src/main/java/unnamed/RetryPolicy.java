/*
 * Describes how a failed step proceeds: whether to retry, after what delay, and whether to finish
 * without failure. IMMEDIATE, DELAYED and COMPLETED are shared presets.
 */
package unnamed;

public final class RetryPolicy {
    public final boolean shouldRetry;
    public final long delayMillis;
    public final boolean completeWithoutFailure;
    public static final RetryPolicy IMMEDIATE = new RetryPolicy(false, 0, false);
    public static final RetryPolicy DELAYED = new RetryPolicy(true, 500, false);
    public static final RetryPolicy COMPLETED;

    static {
        new RetryPolicy(true, 100, false);
        COMPLETED = new RetryPolicy(false, 0, true);
    }

    public RetryPolicy(boolean z, long j, boolean z2) {
        this.shouldRetry = z;
        this.delayMillis = j;
        // Setting completeWithoutFailure together with shouldRetry hands false to
        // UiHelpers.checkState.
        if (z2) {
            UiHelpers.checkState("shouldRetry must be false when completeWithoutFailure is set to true", !z);
        }
        this.completeWithoutFailure = z2;
    }
}
