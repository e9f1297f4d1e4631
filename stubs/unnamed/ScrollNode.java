/*
 * Alias of androidx.compose.foundation.gestures.ContentInViewNode: CaseDispatcher kind 5 is its
 * bring-into-view animation's per-frame step (reverseDirection sign, scrollingLogic; both private,
 * read through shims), cancelling the job when the scroll was not consumed.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/gestures/ContentInViewNode")
public final class ScrollNode {
    private ScrollNode() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.contentInViewReverseDirection")
    public boolean reverseDirection;

    @Alias(shim = "remap/shims/CaseDispatcherShims.contentInViewScrollingLogic")
    public ScrollLogic scrollLogic;
}
