/*
 * Stand-ins declared from ComposeSettingsLambda cases that nothing in the tree constructs (1, 2, 12, 13
 * and the default case): members of library alias holders (ComposeModifiers, AppUiHelpers,
 * ComposableLambdaFactory, ChartSectionKt) that nothing identifies for certain. Each throws "not joined yet" when run.
 * Also case 4's row edit click (BrametecLambda kind 15), written for the day types page.
 */
package remap.shims;

public final class SettingsStandInShims {
    private SettingsStandInShims() {}

    /** ComposeModifiers.asModifier: candidates fillMaxWidth's one-argument R8 form, navigationBarsPadding, imePadding. */
    public static unnamed.uh4 asModifier(unnamed.uh4 modifier) {
        throw new IllegalStateException("not joined yet: ComposeModifiers.asModifier (fillMaxWidth, navigationBarsPadding or imePadding)");
    }

    /** ComposeModifiers.clipped: candidates fillMaxWidth's one-argument R8 form, navigationBarsPadding, imePadding. */
    public static unnamed.uh4 clipped(unnamed.uh4 modifier) {
        throw new IllegalStateException("not joined yet: ComposeModifiers.clipped (fillMaxWidth, navigationBarsPadding or imePadding)");
    }

    /** AppUiHelpers.PresetPicker (ComposeSettingsLambda's default case). */
    public static void presetPicker(unnamed.PresetChoice choice, int count, unnamed.Function1 onChoiceChange,
            unnamed.Function1 onCountChange, unnamed.Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: AppUiHelpers.PresetPicker");
    }

    /** ComposableLambdaFactory.rangeSelector (ComposeSettingsLambda case 12). */
    public static void rangeSelector(Double first, Double second, unnamed.Function1 onFirst,
            unnamed.Function1 onSecond, unnamed.Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: ComposableLambdaFactory.rangeSelector");
    }

    /** ChartSectionKt.chartSection (ComposeSettingsLambda case 13). */
    public static void chartSection(unnamed.ChartData data, unnamed.Function0 formatValue, unnamed.Function1 focus,
            unnamed.Function1 displayValue, unnamed.Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: ChartSectionKt.chartSection");
    }

    /**
     * BrametecLambda(profile, 15, state): a day type row's edit click (ComposeSettingsLambda case 4), whose
     * body no file holds: it puts the row's day type in the holder the card was given, which opens the
     * day-type editor for it (DayTypesScreen.kt).
     */
    public static Object dayProfileEditLambda(app.brametec.models.MacroDayProfile profile, int kind, unnamed.ValueHolder4 state) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            state.setValue(profile);
            return kotlin.Unit.INSTANCE;
        };
    }
}
