/*
 * Holder (invented name) of ComposeSupport.selectableCard's selectable(modifier, selected,
 * SelectionLambda(3), onClick): a foundation selection modifier whose third argument is an R8
 * lambda group, so which overload (selectable with role, toggleable, selectable with an
 * interaction source) is not certain. Stand-in declared from that function only (nothing in this
 * version calls it): the shim throws "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Selection {
    @Alias(shim = "remap/shims/ComposeSupportShims.selectable")
    public static native UiModifier selectable(Object modifier, boolean selected, Object lambda, Object onClick);
}
