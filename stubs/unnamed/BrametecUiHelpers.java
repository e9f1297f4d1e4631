/*
 * Holder of merged statics. enumEntries(values()) is kotlin.enums.EnumEntriesKt.enumEntries(Enum[]):
 * every caller stores the result as its enum's $ENTRIES list (AmbientContrastLevel, GoalTier,
 * MacroType, NutrientTrackingMode...).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class BrametecUiHelpers {
    /** Icons.Filled.AutoAwesome (the AI nutrient-estimate card's leading icon). */
    @Alias(shim = "remap/shims/SetScreenShims.autoAwesomeIcon")
    public static native <T> T getAutoAwesomeIcon();

    private BrametecUiHelpers() {}

    @Alias(value = "kotlin/enums/EnumEntriesKt.enumEntries", desc = "([Ljava/lang/Enum;)Lkotlin/enums/EnumEntries;")
    public static native EnumEntries enumEntries(Enum[] entries);

    /** isSameDay(selected, today): Kotlin's `selected == today`, Intrinsics.areEqual (inferred: a static of two LocalDates after a null check of the second; DaySummaryContent's next-day arrow). */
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

    /**
     * searchField(...): the outlined text field in the shape TextField.render has (the
     * saved-meals search field's call: same arguments, same changed masks 12582912), SettingsSectionContent
     * variant 2's query field (SavedMealsShims.textField).
     */
    @Alias(shim = "remap/shims/SavedMealsShims.textField")
    public static native void searchField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults);

    /** lazyColumn(...): LazyColumn as CommonComponents.lazyColumn (reverseLayout dropped by R8), the search results list. */
    @Alias(shim = "remap/shims/ChatShims.lazyColumn")
    public static native void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults);
}
