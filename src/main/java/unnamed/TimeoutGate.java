/*
 * Wraps a retry strategy and switches to IMMEDIATE once the elapsed time reaches the timeout minus
 * the delegate's delay.
 */
package unnamed;

public final class TimeoutGate implements RetryStrategy {
   public final long timeoutNanos;
   public final RetryStrategy delegate;

   public TimeoutGate(long timeoutNanos, RetryStrategy delegate) {
      // Negative timeouts are refused by checkState; zero is allowed and turns the cutoff off.
      UiHelpers.checkState("Timeout must be non-negative.", timeoutNanos >= 0L);
      this.timeoutNanos = timeoutNanos;
      this.delegate = delegate;
   }

   @Override
   public final RetryPolicy check(ExtensionRegistry2 attempt) {
      RetryPolicy results = this.delegate.check(attempt);
      long timeoutNanos = this.timeoutNanos;
      // With timeout 1000 and delay 300, elapsed 700 gives IMMEDIATE, while elapsed 699 returns
      // the delegate's policy.
      return timeoutNanos > 0L && attempt.elapsed >= timeoutNanos - results.delayMs ?
              (RetryPolicy.IMMEDIATE) : results;
   }

   @Override
   public final long getTimeout() {
      return this.timeoutNanos;
   }
}
