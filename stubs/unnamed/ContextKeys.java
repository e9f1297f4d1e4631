/*
 * Holder (invented name) of Job.Key read as a static field (R8) by ComposeSupport's merged JobKt
 * statics: JOB, the key of a context's Job.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ContextKeys {
    @Alias(value = "remap/shims/VoiceShims.jobKey", desc = "()Lkotlin/coroutines/CoroutineContext$Key;")
    public static kotlin.coroutines.CoroutineContext.Key JOB;
}
