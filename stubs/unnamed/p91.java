/*
 * Holder of merged statics (R8 name). e0() is the AutoMirrored filled KeyboardArrowRight icon (the
 * view-more link; receiver dropped by R8; UNCONFIRMED: chosen by the link's role, beside the tree's
 * own KeyboardArrowLeft); o0(layout, composer) the nutrient-card layout's label
 * (HomeDisplayKt.cardLayoutLabel).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class p91 {
    @Alias(value = "androidx/compose/material/icons/automirrored/filled/KeyboardArrowRightKt.getKeyboardArrowRight",
            desc = "(Landroidx/compose/material/icons/Icons$AutoMirrored$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 e0();

    @Alias("unnamed/HomeDisplayKt.cardLayoutLabel")
    public static native String o0(LayoutConfig layout, c11 composer);

    // the home-look step's layout labels Q (calorie hero) and Y (food log) (HomeLookBridge) and its pickers c (calorie hero layout), w (nutrient card layout), l (food log layout) (HomeLookStep.kt).
    @Alias(value = "unnamed/HomeLookBridge.calorieLayoutLabel", desc = "(Lunnamed/MacroChip;Landroidx/compose/runtime/Composer;)Ljava/lang/String;")
    public static native String Q(MacroChip layout, c11 composer);

    @Alias(value = "unnamed/HomeLookBridge.foodLogLayoutLabel", desc = "(Lunnamed/FoodLogLayout;Landroidx/compose/runtime/Composer;)Ljava/lang/String;")
    public static native String Y(FoodLogLayout layout, c11 composer);

    @Alias("unnamed/HomeLookStepKt.CalorieLayoutPicker")
    public static native void c(MacroChip selected, lj2 onPick, jj2 onDismiss, c11 composer, int changed);

    @Alias("unnamed/HomeLookStepKt.NutrientCardLayoutPicker")
    public static native void w(LayoutConfig selected, lj2 onPick, jj2 onDismiss, c11 composer, int changed);

    @Alias("unnamed/HomeLookStepKt.FoodLogLayoutPicker")
    public static native void l(FoodLogLayout selected, lj2 onPick, jj2 onDismiss, c11 composer, int changed);

    /** V(values()): kotlin.enums.EnumEntriesKt.enumEntries, an enum's $ENTRIES (IdentifierKind). */
    @Alias(value = "kotlin/enums/EnumEntriesKt.enumEntries", desc = "([Ljava/lang/Enum;)Lkotlin/enums/EnumEntries;")
    public static native ky1 V(Enum[] entries);

    /** r(modifier, state, contentPadding, ..., content, composer, changed, defaults): LazyColumn with its other parameters defaulted (mask 504; shim, TodayFrameShims.lazyColumn): DayTypeContent's list. */
    @Alias(shim = "remap/shims/TodayFrameShims.lazyColumn")
    public static native void r(uh4 modifier, v04 state, c45 contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean flag, Object flingBehavior, lj2 content, c11 composer, int changed, int defaults);
}
