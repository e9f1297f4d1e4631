/*
 * Alias of kotlin.coroutines.Continuation under the name HomeUtils.kt's month-grouping and merge
 * functions give their continuation argument (the caller's continuation, which each wraps in its
 * own frame: BodyFatGroupFrame, WeightMergeFrame, ...). Identified by usage: it is the completion
 * the frames are built on and the continuation handed to the suspending calls.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/coroutines/Continuation")
public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {
}
