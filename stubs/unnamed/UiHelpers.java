/*
 * Holder (invented name) of merged statics. rememberHazeState(composer) is the haze library's
 * rememberHazeState() (a remembered HazeState, here the project's own copy): CardSummary keeps two
 * of them, one for the frame under the bars and one for the menu layer.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UiHelpers {
    @Alias(shim = "remap/shims/FrameShims.rememberHazeState")
    public static native HazeState rememberHazeState(c11 composer);

    /** padding(m, start, top, end, bottom, mask): PaddingKt.padding-qDBjuR0$default, marker dropped (as ow.W). */
    @Alias(value = "androidx/compose/foundation/layout/PaddingKt.padding-qDBjuR0$default",
            desc = "(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T padding(uh4 modifier, float start, float top, float end, float bottom, int defaults);

    /** syncIcon(): Icons.Filled.Sync (receiver dropped by R8), the "Sync scale metrics" action's icon. */
    @Alias(value = "androidx/compose/material/icons/filled/SyncKt.getSync", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconImage syncIcon();

    /** isSystemInDarkTheme(composer) with the changed flags R8 dropped; LazyColumn as LazyLists.r (PickerShims.lazyColumn). */
    @Alias(shim = "remap/shims/ChatShims.isSystemInDarkTheme")
    public static native boolean isSystemInDarkTheme(Object composer);
    @Alias(shim = "remap/shims/ChatShims.lazyColumn")
    public static native void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults);

    /** Icons.Outlined.Restaurant (receiver dropped by R8): the settings search entry icon of the food entries. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/RestaurantKt.getRestaurant", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon foodIcon();
    /** Icons.Outlined.MonitorWeight (receiver dropped by R8): the settings search entry icon of weight and body metrics (the profile page shows MonitorWeight for weight). UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/MonitorWeightKt.getMonitorWeight", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon weightIcon();

    // clickable(m, enabled, label, role, onClick, mask): ClickableKt.clickable-XHw0xAI$default,
    // marker dropped (its link row and expandable header, mask 15); throwIndexOverflow() =
    // CollectionsKt.throwIndexOverflow (forEachIndexed's guard).
    @Alias(value = "androidx/compose/foundation/ClickableKt.clickable-XHw0xAI$default", desc = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clickable(uh4 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, Callback0 onClick, int mask);

    @Alias("kotlin/collections/CollectionsKt.throwIndexOverflow")
    public static native void throwIndexOverflow();

    /** clickable(modifier, enabled, label, role, onClick, 15): as Clickables.clickable (MealComposablesKt's rows and buttons). */
    @Alias(value = "androidx/compose/foundation/ClickableKt.clickable-XHw0xAI$default", desc = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T clickable(UiModifier modifier, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, Function0 onClick, int mask);

    /** MealComposablesKt: listOf(vararg) of the gradient colours, listOf(single) of the snack id, collectionSizeOrDefault of the meal list. */
    @Alias(value = "kotlin/collections/CollectionsKt.listOf", desc = "([Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List listOf(Object[] elements);
    @Alias(value = "kotlin/collections/CollectionsKt.listOf", desc = "(Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List listOfSingle(Object element);
    @Alias(value = "kotlin/collections/CollectionsKt.collectionSizeOrDefault", desc = "(Ljava/lang/Iterable;I)I")
    public static native int collectionSizeOrDefault(Iterable iterable, int defaultSize);
    // stepRow(number, text, onClick, composer, changed, defaults): a numbered how-to step
    // (ComposeContentParts.kt StepRow), ComposeContent's provider how-to card (kind 13).
    @Alias("unnamed/ComposeContentPartsKt.StepRow")
    public static native void stepRow(String number, String text, Callback0 onClick, Composer composer, int changed,
            int defaults);

    /** provideLocal(value, content, composer, changed): CompositionLocalProvider(value, content) (MealComposablesKt.EmptyState). */
    @Alias("androidx/compose/runtime/CompositionLocalKt.CompositionLocalProvider")
    public static native void provideLocal(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, c11 composer, int changed);
    /** chevronIcon(): Icons.AutoMirrored.Filled.KeyboardArrowRight (receiver dropped by R8), as CommonComponents.chevronIcon (the budget sheet's link row). */
    @Alias(value = "androidx/compose/material/icons/automirrored/filled/KeyboardArrowRightKt.getKeyboardArrowRight",
            desc = "(Landroidx/compose/material/icons/Icons$AutoMirrored$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector chevronIcon();

    /** Icons.Outlined.Straighten (receiver dropped by R8): the units and body measurements rows of settings/personal; UiHelpers.kt (out) builds this same "Outlined.Straighten" icon under this name. */
    @Alias(value = "androidx/compose/material/icons/outlined/StraightenKt.getStraighten", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native TextStyleKey buildStraightenIcon();

    /** enumEntries(values()): kotlin.enums.EnumEntriesKt.enumEntries, an enum's $ENTRIES (ParseMode). */
    @Alias(value = "kotlin/enums/EnumEntriesKt.enumEntries", desc = "([Ljava/lang/Enum;)Lkotlin/enums/EnumEntries;")
    public static native EnumEntries enumEntries(Enum[] entries);

    /** Stand-in, declared from ComposeLambdaAdapter kind 20 (built by nothing): another version's macro summary card; no file holds it. Throws "not joined yet". */
    @Alias(shim = "remap/shims/TodayRowsStandInShims.macroSummaryCard")
    public static native void MacroSummaryCard(String label, String glyph, double value, int goal, String unit, Object icon, long color, boolean showGoal, double extra, boolean compact, boolean highlighted, Object config, Object composer, int changed, int changed1);

    /** macroSummaryCard(label, short label, amount, goal, unit, modifier, colour, goalOnly, planned, isFat, isCalories, layout, composer, changed, defaults): a nutrient card of DaySummaryContent's card row; no file holds it, written as DaySummaryParts.kt's MacroSummaryCard (entry DaySummaryBridges). */
    @Alias("unnamed/DaySummaryBridges.macroSummaryCard")
    public static native void macroSummaryCard(String label, String shortLabel, double current, int goal, String unit, uh4 modifier, long color, boolean goalOnly, double planned, boolean isFat, boolean isCalories, LayoutConfig layout, c11 composer, int changed, int defaults);

    /** fastingProgressCard(...): DaySummaryContent's fasting card (HomeScreenContent's FastingProgressBar arguments); the tree's HomeUtils.kt Home_FastingCard, entry DaySummaryBridges. */
    @Alias("unnamed/DaySummaryBridges.fastingProgressCard")
    public static native void fastingProgressCard(FastingState phase, int goalHours, int eatHours, long elapsedMillis, long eatingElapsedMillis, Long nextFastStartMillis, long nowMillis, boolean goalReached, boolean autoStarted, boolean showGoal, jj2 onStart, jj2 onStop, uh4 modifier, c11 composer, int changed);
}
