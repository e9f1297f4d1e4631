/* Holder (invented name): DEFAULT_SPEC is Arrangement.Start (MealComposablesKt's rows), COLUMN_SPEC Arrangement.Top (its columns). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ModifierDefault {
    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement DEFAULT_SPEC;

    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement COLUMN_SPEC;

    /** (mealcomp) getErrorIcon(): Icons.Filled.ChevronRight (receiver dropped by R8), the add menu row's trailing chevron. */
    @Alias(value = "androidx/compose/material/icons/filled/ChevronRightKt.getChevronRight", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector getErrorIcon();

    /** (mealcomp) Arrangement.Start under the name ServingQuantityField's row uses. */
    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement START;

    /** (manualactive) Arrangement.Top, ManualActiveScreen's column arrangement. */
    @Alias(value = "remap/shims/LayoutShims.arrangementTop", desc = "()Landroidx/compose/foundation/layout/Arrangement$Vertical;")
    public static VerticalArrangement columnTop;
}
