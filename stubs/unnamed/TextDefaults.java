/*
 * Holder (invented name): sp(n) is TextUnitKt.getSp(int), the font size passed to Texts.text
 * (BodyCompositionCharts' 15/14/11 sp labels).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextDefaults {
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long sp(int value);

    // FoodEntryComposables' font weights, as the other copy of the file (FoodDiaryComposables)
    // names them with x02's letters: DEFAULT = c0 (Bold: the planned badge, names, calories),
    // DEFAULT_STYLE = b0 (SemiBold: the nutrition header), DEFAULT_HEADER = d0, the constant after
    // Bold in FontWeight's companion order (ExtraBold: the section header).
    @Alias(value = "remap/shims/LibAliasShims.fontWeightBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight DEFAULT;

    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight DEFAULT_STYLE;

    @Alias(value = "remap/shims/HomeRowShims.fontWeightExtraBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight DEFAULT_HEADER;
    // CalorieBudgetSheet's font weights: BOLD the sheet title, SEMI_BOLD the headline, burned
    // line and legend title, MEDIUM the recalculation link.
    @Alias(value = "remap/shims/LibAliasShims.fontWeightBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight BOLD;
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight SEMI_BOLD;
    @Alias(value = "remap/shims/PickerKtShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight MEDIUM;

    // The calorie hero's font weights as tb2 (labelText's type): NORMAL and BODY the goal line,
    // LABEL the calories-left line (Medium, as HomeCaloriesLambda's MEDIUM for the same line).
    @Alias(value = "remap/shims/LibAliasShims.fontWeightNormal", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static tb2 NORMAL;
    @Alias(value = "remap/shims/LibAliasShims.fontWeightNormal", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static tb2 BODY;
    @Alias(value = "remap/shims/AiSettingsShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static tb2 LABEL;

    /**
     * Stand-in (ComposeLambda kind 4, which nothing constructs): b0, the caffeine heading's font
     * weight (Medium, SemiBold and Bold all fit); the shim throws "not joined yet".
     */
    @Alias(shim = "remap/shims/ComposeLambdaStandInShims.caffeineHeadingWeight")
    public static FontWeight b0;

    /**
     * weight: the static FontWeight in the fontWeight slot of SettingsComposablesKt's
     * row labels (toggleRow's local typed it as this holder: mended to FontWeight). Which weight is not
     * shown: Medium, chosen by role for a setting row's title (UNCONFIRMED).
     */
    @Alias(value = "remap/shims/BodyCompShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight weight;

    /**
     * HEADING: the font weight of the food search sheet's 16 sp title (SettingsSectionContent
     * variant 2). Which weight is not shown: SemiBold, chosen by role for a sheet heading, as the
     * budget sheet's headline (UNCONFIRMED).
     */
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight HEADING;

    /**
     * Stand-in (SettingsSectionContent variant 1, built only by ComposeScreens.java, out): the
     * log-weight sheet title's weight (Medium, SemiBold and Bold fit); the shim throws "not joined yet".
     */
    @Alias(value = "remap/shims/SettingsSectionStandInShims.titleWeight", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight TITLE;

    // ExportScreenContent's export form: titleWeight the 22 sp title (SemiBold, as ChatUiKt's
    // 22 sp empty-state title), labelWeight its 13 sp section labels (Medium); UNCONFIRMED, no other
    // reader of these two names.
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight titleWeight;
    @Alias(value = "remap/shims/PickerKtShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight labelWeight;
    /** Stand-in, declared from ComposeLambdaAdapter kind 21 (built by nothing): a body text style; several typography styles fit. Throws "not joined yet". */
    @Alias(shim = "remap/shims/TodayRowsStandInShims.bodyStyle")
    public static Object bodyStyle;

    /**
     * a0: the font weight of a measurement site's 16 sp label in BodyMeasurementContent2's list.
     * Which weight is not shown: Medium, as the weight of SettingsComposablesKt.measurementRow's label
     * (the same site label in a setting row; UNCONFIRMED).
     */
    @Alias(value = "remap/shims/BodyCompShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight a0;
    // ActionDialogLambda's 20sp message-dialog titles: Bold, as CalorieBudgetSheet's 20sp dialog title in the
    // same Text shape and mask (UNCONFIRMED: Medium and SemiBold fit the call as well).
    @Alias(value = "remap/shims/LibAliasShims.fontWeightBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight DEFAULT_WEIGHT;
}
