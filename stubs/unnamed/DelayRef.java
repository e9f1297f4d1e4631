/*
 * Alias of kotlinx.coroutines.Delay (HomeUtils.kt's copy of delay(millis)): scheduleResumeAfterDelay.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/Delay")
public interface DelayRef {
    @Alias(desc = "(JLkotlinx/coroutines/CancellableContinuation;)V")
    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuationRef continuation);
}
