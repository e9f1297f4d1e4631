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

    /** borderWidth: the 1 dp outline of the sheet's meal-type row (ManualEntryShims). */
    @Alias(value = "remap/shims/ManualEntryShims.borderWidth", desc = "()F")
    public static float borderWidth;

    /** setFlag(holder, value): holder.setValue(value), the outline Flows.setFlag/setBoolean name (StateResetAction2
     * kind 0, which nothing in this version builds). */
    @Alias(shim = "remap/shims/ComposeSettingsShims.setFlag")
    public static native void setFlag(ValueHolder4 holder, boolean value);
    /** RectangleShape: the shape background() gets when none is given (the not-medical card's fill, which is clipped before). */
    @Alias(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static OutlineShape cardShape;
    /** Stand-in: ComposableLambdaDispatcher kinds 4 and 5 (nothing constructs them): an outline that shows a string resource (Text(stringResource(id)) with defaults fits, among others). */
    @Alias(shim = "remap/shims/CalcMethodsStandInShims.stringText")
    public static native void stringText(int id, Object composer, int changed);
    /** Stand-in: box(modifier, color, color, composer, changed) of ComposableLambdaDispatcher kind 18 (nothing constructs it): a dot drawn as a box (an outline of Box with a background fits, among others). */
    @Alias(shim = "remap/shims/CalcMethodsStandInShims.box")
    public static native void box(Object modifier, long color, long color2, Object composer, int changed);

    /** j0: ComposeBlock kind 1's background shape after clip(CircleShape): RectangleShape, background's default (as cardShape above). */
    @Alias(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static OutlineShape j0;
}
