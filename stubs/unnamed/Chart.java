/*
 * Holder (invented name): animatedVisibility(scope, visible, modifier, enter, exit, label, content,
 * composer, changed) is ColumnScope.AnimatedVisibility with modifier and label defaulted (shim), as
 * oo0.c; called with the ColumnScopeInstance (LayoutDirection2.INSTANCE) for a metric's details.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Chart {
    @Alias(shim = "remap/shims/DateUtilsShims.columnAnimatedVisibility")
    public static native void animatedVisibility(LayoutDirection2 scope, boolean visible, Object modifier,
            TextInputMask enter, TextFieldMetrics exit, String label, Object content, Object composer, int changed);
}
