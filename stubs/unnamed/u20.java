/*
 * Holder (R8 name) of BackgroundKt.background: p(color, modifier) with a colour on the rectangle
 * shape (arguments swapped by R8), n(modifier, brush) with a brush (the gradient buttons).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class u20 {
    @Alias(shim = "remap/shims/OnboardingShims.backgroundColor")
    public static native <T> T p(long color, Object modifier);

    @Alias(shim = "remap/shims/OnboardingShims.backgroundBrush")
    public static native <T> T n(Object modifier, Object brush);

    /** ReminderScheduler.canPostNotifications: ContextCompat.checkSelfPermission. */
    @Alias("androidx/core/content/ContextCompat.checkSelfPermission")
    public static native int q(android.content.Context context, String permission);

    /** o(modifier, color, shape): BackgroundKt.background-bw27NRU (ScanStepIndicator, NutritionRow). */
    @Alias(value = "androidx/compose/foundation/BackgroundKt.background-bw27NRU", desc = "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native <T> T o(uh4 modifier, long color, OutlineShape shape);

    /** AppActionLambda kind 0: ContextCompat.getMainExecutor, the executor the camera provider's listener runs on. */
    @Alias("androidx/core/content/ContextCompat.getMainExecutor")
    public static native java.util.concurrent.Executor x(android.content.Context context);

    /** background(m, colour, shape): BackgroundKt.background-bw27NRU (CameraScaleTipContent; shim as Backgrounds.background). */
    @Alias(shim = "remap/shims/ChatShims.background")
    public static native <T> T background(Object modifier, long color, Object shape);

    /** d(checked, onCheckedChange, modifier, enabled, colors, composer, changed): Material3's Checkbox, R8's copy without the interaction source and the $default mask (FoodEntryEditorContent's apply-time row). */
    @Alias(shim = "remap/shims/EditSheetLabelShims.checkbox")
    public static native void d(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed);
}
