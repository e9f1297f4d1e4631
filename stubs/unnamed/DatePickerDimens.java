/*
 * Holder (R8 merged statics) as ComposeSupport2.runSuspending reads it: PENDING is
 * JobSupportKt.COMPLETING_WAITING_CHILDREN, unboxState JobSupportKt.unboxState.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DatePickerDimens {
    @Alias("kotlinx/coroutines/JobSupportKt.COMPLETING_WAITING_CHILDREN")
    public static kotlinx.coroutines.internal.Symbol PENDING;

    @Alias("kotlinx/coroutines/JobSupportKt.unboxState")
    public static native Object unboxState(Object state);

    /** (manualentry) borderWidth: the 1 dp outline of the sheet's meal-type row (ManualEntryShims). */
    @Alias(value = "remap/shims/ManualEntryShims.borderWidth", desc = "()F")
    public static float borderWidth;

    /** (csl-deps) setFlag(holder, value): holder.setValue(value), the outline Flows.setFlag/setBoolean name (StateResetAction2
     * kind 0, which nothing in this version builds). */
    @Alias(shim = "remap/shims/ComposeSettingsShims.setFlag")
    public static native void setFlag(ValueHolder4 holder, boolean value);
}
