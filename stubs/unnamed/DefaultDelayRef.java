/*
 * Holder (invented name): instance is kotlinx.coroutines' DefaultExecutorKt.getDefaultDelay(), read
 * as a static field (HomeUtils.kt's copy of CoroutineContext.delay).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DefaultDelayRef {
    @Alias(value = "kotlinx/coroutines/DefaultExecutorKt.getDefaultDelay", desc = "()Lkotlinx/coroutines/Delay;")
    public static DelayRef instance;
}
