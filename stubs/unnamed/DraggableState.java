/*
 * Alias of java.lang.Object standing for either AnchoredDraggableState (material3's internal one in
 * CaseDispatcher kind 15, foundation's in kind 16; the group's two offset nodes share this name): the
 * members go through shims that use the real class of the receiver (requireOffset, anchors, the
 * private targetValue$delegate state).
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class DraggableState {
    private DraggableState() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.anchoredTargetValueState")
    public ObservableValue currentValueState;

    @Alias(shim = "remap/shims/CaseDispatcherShims.anchoredRequireOffset")
    public final native float requireOffset();

    @Alias(shim = "remap/shims/CaseDispatcherShims.material3Anchors")
    public final native androidx.compose.material3.internal.DraggableAnchors anchorMap();

    @Alias(shim = "remap/shims/CaseDispatcherShims.foundationAnchors")
    public final native androidx.compose.foundation.gestures.DraggableAnchors anchorList();
}
