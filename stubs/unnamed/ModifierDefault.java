/* Holder (invented name): DEFAULT_SPEC is Arrangement.Start (MealComposablesKt's rows), COLUMN_SPEC Arrangement.Top (its columns). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ModifierDefault {
    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement DEFAULT_SPEC;

    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement COLUMN_SPEC;

    /** (manualactive) Arrangement.Top, ManualActiveScreen's column arrangement. */
    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement columnTop;

    /** (mealcomp) getErrorIcon(): Icons.Filled.ChevronRight (receiver dropped by R8), the add menu row's trailing chevron. */
    @Alias(value = "androidx/compose/material/icons/filled/ChevronRightKt.getChevronRight", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector getErrorIcon();

    /** (mealcomp) Arrangement.Start under the name ServingQuantityField's row uses. */
    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement START;

    /** (dispatcher) Button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults 60): material3 IconButton with the shape R8 dropped, as IconButtons.IconButton (a food entry row's edit button, ComposableDispatcher case 15). */
    @Alias(shim = "remap/shims/ComponentsShims.iconButton")
    public static native void Button(kotlin.jvm.functions.Function0 onClick, uh4 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults);
}
