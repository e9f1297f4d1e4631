/*
 * Alias of java.lang.Object standing for ScrollingLogic$nestedScrollScope$1 (the NestedScrollScope
 * ContentInViewNode's animation scrolls in, an anonymous class no source can name): R8 inlined its
 * scrollBy into CaseDispatcher kind 5, which reads the outer ScrollingLogic (its package-private
 * this$0) through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public final class ScrollingLogicHolder {
    private ScrollingLogicHolder() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.nestedScrollScopeLogic")
    public ScrollLogic logic;
}
