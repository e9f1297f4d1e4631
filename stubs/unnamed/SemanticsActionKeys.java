/*
 * Holder of merged statics: clickAction is SemanticsActions.OnLongClick (SemanticsActions.INSTANCE
 * .getOnLongClick(), read through a shim since the getter is an instance method): the key the
 * tooltip anchor's semantics set in CaseDispatcher kind 3 (material3 BasicTooltip anchorSemantics).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class SemanticsActionKeys {
    private SemanticsActionKeys() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.semanticsOnLongClick")
    public static androidx.compose.ui.semantics.SemanticsPropertyKey clickAction;
}
