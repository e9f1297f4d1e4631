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
}
