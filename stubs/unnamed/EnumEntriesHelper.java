/*
 * Holder of merged statics. entriesOf(values()) is kotlin.enums.EnumEntriesKt.enumEntries(Enum[]):
 * the $ENTRIES list of a Java-compiled enum (HabitKind).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class EnumEntriesHelper {
    private EnumEntriesHelper() {}

    @Alias("kotlin/enums/EnumEntriesKt.enumEntries")
    public static native ReadOnlyList2 entriesOf(Enum[] entries);

    /** The same function under the name VoiceState calls. */
    @Alias("kotlin/enums/EnumEntriesKt.enumEntries")
    public static native ReadOnlyList2 enumEntries(Enum[] entries);

    /** The progress screen's weight history sheet (unnamed/TrackingContent.kt). */
    @Alias("unnamed/TrackingContentKt.WeightHistoryCard")
    public static native void WeightHistoryCard(java.util.List entries, boolean isKg, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function0 onDismiss, c11 composer, int changed);

    /** The progress screen's body-fat history sheet (unnamed/TrackingContent.kt). */
    @Alias("unnamed/TrackingContentKt.BodyFatHistoryCard")
    public static native void BodyFatHistoryCard(java.util.List entries, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function0 onDismiss, c11 composer, int changed);

    // MacroPlanEditor's calls into its own file's functions, which no file holds (written in
    // DayTypesScreen.kt): dayLabel(day, composer) the weekday row's label; renderEditor(...) the editor
    // composable itself (its restart block, MacroPlanEditor kind 1, calls it back).
    @Alias("unnamed/DayTypesScreenKt.dayLabel")
    public static native String dayLabel(java.time.DayOfWeek day, Object composer);
    @Alias("unnamed/DayTypesScreenKt.MacroPlanEditorCard")
    public static native void renderEditor(app.brametec.models.MacroPlan plan, Function1 onModeChange, Function0 onDefaultClick,
            Function1 onWeekdayClick, Function1 onPatternDayClick, Function0 onStartCycle, Function0 onAddPatternDay,
            Function0 onRemovePatternDay, Composer composer, int changed);

    /** Icons.Outlined.Key (receiver dropped by R8): the API key row of SpeechSettingsContent. UNCONFIRMED: chosen by name (the row is the API key; the file's other icons are Outlined, as FoodFillUtilsKt.apiKeyIcon). */
    @Alias(value = "androidx/compose/material/icons/outlined/KeyKt.getKey", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector getKeyIcon();
    /**
     * getDiaryIcon(): the icon of HealthConnectSettingsScreen's manage-access and import-diary rows,
     * Icons.Outlined.FolderOpen (receiver dropped by R8). UNCONFIRMED: chosen as the settings search's
     * import/export entries (DataIcons.dataIcon); ScreenContentLambda2's import row draws vc1.x, unaliased.
     */
    @Alias(value = "androidx/compose/material/icons/outlined/FolderOpenKt.getFolderOpen", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native <T> T getDiaryIcon();

    /** The cache of the Outlined.Height icon that ProfileSettingsScreen builds for the height row (kept in ProfileSettingsShims). */
    @Alias("remap/shims/ProfileSettingsShims.heightIcon")
    public static TextStyleKey X;
}
