/*
 * Holder (invented name) of foundation/animation calls in ComposeSupport's composables:
 * clickable(modifier, enabled, label, role, onClick, mask) is ClickableKt.clickable-XHw0xAI$default
 * with the marker dropped (as UiHelpers.clickable); animatedVisibility is ColumnScope.AnimatedVisibility
 * (scope, visible, modifier, enter, exit, label, content) with modifier and label defaulted (mask 18,
 * as PickerShims.animatedVisibility), through a shim that casts the alias-typed arguments.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UiFunctions {
    @Alias(value = "androidx/compose/foundation/ClickableKt.clickable-XHw0xAI$default", desc = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clickable(uh4 modifier, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int mask);

    @Alias(shim = "remap/shims/ComposeSupportShims.animatedVisibility")
    public static native void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed);
    /** ComposeHelpers.kt's rows: clip(modifier, shape) = ClipKt.clip (as ClipKt.clip; the row's fillMaxWidth clipped to the medium shape). */
    @Alias(value = "androidx/compose/ui/draw/ClipKt.clip", desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native uh4 clip(uh4 modifier, OutlineShape shape);

    /**
     * ComposeHelpers.kt's addShareItems (ProcessText_androidKt.addProcessedTextContextMenuItems
     * inlined): shareTargets is ProcessTextApi23Impl.processTextActivitiesQuery (Context -> the
     * PROCESS_TEXT activities), read through its getter on INSTANCE (shim; javap, foundation 1.9.4).
     */
    @Alias(shim = "remap/shims/ChLibShims.processTextActivitiesQuery")
    public static kotlin.jvm.functions.Function1 shareTargets;
}
