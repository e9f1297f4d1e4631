/*
 * Alias of kotlinx.coroutines.Job under CapturingLambda's name (kind 24: the collecting and the
 * emitting job checkContext compares).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/Job")
public interface JobHandle {
}
