/*
 * Holder of merged statics. enumEntries(values()) is kotlin.enums.EnumEntriesKt.enumEntries(Enum[]):
 * every caller stores the result as its enum's $ENTRIES list (AmbientContrastLevel, GoalTier,
 * MacroType, NutrientTrackingMode...).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class BrametecUiHelpers {
    /** (setscreen) Icons.Filled.AutoAwesome (the AI nutrient-estimate card's leading icon). */
    @Alias(shim = "remap/shims/SetScreenShims.autoAwesomeIcon")
    public static native <T> T getAutoAwesomeIcon();

    private BrametecUiHelpers() {}

    @Alias(value = "kotlin/enums/EnumEntriesKt.enumEntries", desc = "([Ljava/lang/Enum;)Lkotlin/enums/EnumEntries;")
    public static native EnumEntries enumEntries(Enum[] entries);

    /** (daysummary) isSameDay(selected, today): Kotlin's `selected == today`, Intrinsics.areEqual (inferred: a static of two LocalDates after a null check of the second; DaySummaryContent's next-day arrow). */
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean isSameDay(Object a, Object b);

    /** Stand-in (ComposeLambda kind 16, which nothing constructs): an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.layoutDialog")
    public static native void ChipSection(LayoutConfig layout, lj2 onSelect, jj2 onDismiss, c11 composer, int changed);

    /** Stand-in (ComposeLambda kind 17, which nothing constructs): an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.macroChipDialog")
    public static native void c(MacroChip chip, lj2 onSelect, jj2 onDismiss, c11 composer, int changed);

    /** Stand-in (ComposeLambda kind 18, which nothing constructs): an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.foodLogLayoutDialog")
    public static native void l(FoodLogLayout layout, lj2 onSelect, jj2 onDismiss, c11 composer, int changed);

    /** Stand-in (ComposeLambda kind 19, which nothing constructs): the calorie layout's display name, an app composable no file holds; the shim throws "not joined yet". */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.layoutName")
    public static native String Q(MacroChip layout, k11 composer);
}
