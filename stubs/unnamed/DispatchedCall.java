/*
 * Alias of kotlinx.coroutines.internal.DispatchedContinuation under the name given in ComposeHelpers.kt's
 * resumeWithResult (its undispatched branch casts the delegate to it, as DispatchedTaskKt.resume does,
 * and reads its public fields continuation and countOrElement; javap, kotlinx-coroutines-core-jvm 1.10.2).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/internal/DispatchedContinuation")
public final class DispatchedCall {
    public SuspendedCall continuation;
    public Object countOrElement;
}
