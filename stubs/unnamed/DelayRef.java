/*
 * Alias of kotlinx.coroutines.Delay (HomeUtils.kt's copy of delay(millis)): scheduleResumeAfterDelay.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/Delay")
public interface DelayRef {
    @Alias(shim = "remap/shims/HomeUtilsShims.scheduleResumeAfterDelay")
    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuationRef continuation);
}
