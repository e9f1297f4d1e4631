/*
 * Alias of kotlinx.coroutines.ChildHandle (CapturingLambda kind 24: a scope coroutine's parent
 * handle, whose getParent() is the parent job). The tree's ChildJob.java is a decompiled copy of
 * this interface.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/ChildHandle")
public interface ChildJob {
    JobHandle getParent();
}
