/*
 * Alias of androidx.compose.foundation.gestures.ScrollingLogic: offset/float conversions of a
 * scrollable (toOffset-tuRUvjQ, toFloat-k-4lQ0M, reverseIfNeeded-MK-Hz9U); dispatchScroll is the
 * private performScroll (through its access$ bridge) and scrollScope the private outerStateScope,
 * both reached through shims (CaseDispatcher kind 5, the inlined NestedScrollScope.scrollBy).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/gestures/ScrollingLogic")
public final class ScrollLogic {
    private ScrollLogic() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.scrollingLogicOuterScope")
    public Object scrollScope;

    @Alias("toOffset-tuRUvjQ")
    public final native long toOffset(float delta);

    @Alias("toFloat-k-4lQ0M")
    public final native float toFloat(long offset);

    @Alias("reverseIfNeeded-MK-Hz9U")
    public final native long reverseIfNeeded(long offset);

    @Alias(shim = "remap/shims/CaseDispatcherShims.scrollingLogicPerformScroll")
    public final native long dispatchScroll(Object scope, long offset, int source);
}
