/*
 * Holder (invented name) of the meal composables ManualEntrySheetContent calls, which are
 * MealComposablesKt's under other names (same parameters in the same order): mealTypeIcon = mealIcon,
 * mealTypeLabel = resolveMealName, dropdownMenu = RoundedCard (the meal-type menu surface), toggleRow =
 * ActionIconButton (the "more nutrition" row), expandedContent = IconBox (its card), Caption, and
 * servingInput = MealItemEditor (the serving amount and unit).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class SectionHeader {
    @Alias("unnamed/MealComposablesKt.mealIcon")
    public static native IconImage mealTypeIcon(String mealId);

    @Alias("unnamed/MealComposablesKt.resolveMealName")
    public static native String mealTypeLabel(String mealId, UiComposer composer);

    @Alias("unnamed/MealComposablesKt.RoundedCard")
    public static native void dropdownMenu(boolean selected, kotlin.jvm.functions.Function0 onClick, UiModifier modifier, WidthSpec fixedWidth, long offset,
            Function3 content, UiComposer composer, int changed, int defaults);

    @Alias("unnamed/MealComposablesKt.ActionIconButton")
    public static native void toggleRow(kotlin.jvm.functions.Function0 onClick, Function3 content, UiComposer composer, int changed, int defaults);

    @Alias("unnamed/MealComposablesKt.IconBox")
    public static native void expandedContent(Function3 content, UiComposer composer, int changed);

    @Alias("unnamed/MealComposablesKt.Caption")
    public static native void Caption(String text, UiComposer composer, int changed);

    @Alias("unnamed/MealComposablesKt.MealItemEditor")
    public static native void servingInput(String name, kotlin.jvm.functions.Function1 onNameChange, String unit, kotlin.jvm.functions.Function1 onUnitChange, double quantity,
            java.util.List unitSuggestions, boolean showQuantity, kotlin.jvm.functions.Function1 onQuantityChange, String myFoodLabel, boolean showServingQty,
            boolean showQtyAlternate, boolean quantityEnabled, kotlin.jvm.functions.Function2 onRemove, kotlin.jvm.functions.Function0 onDismiss, UiComposer composer, int changed,
            int changed1, int defaults);
}
