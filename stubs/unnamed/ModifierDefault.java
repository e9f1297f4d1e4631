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
}
