/*
 * Stand-ins declared from ComposeLambda kinds that nothing in the tree constructs: kinds 0, 2, 3,
 * 5, 6, 8-10, 13, 16-18, 20-24 and the default kind are the restart lambdas of app composables
 * (each forwards its three stored arguments, the composer and updateChangedFlags(changed | 1));
 * only those composables' bodies would build them, and no file holds those bodies (searched: no
 * restart scope in the tree builds a group of that kind with those argument types). The
 * composables are members of R8 holders in stubs/ (CoroutineLaunch, vk7, Comparison,
 * ImageDecorative, BrametecUiHelpers, FoodFillUtilsKt, ExceptionUtils, DelayHelper, ViewModelState,
 * ComposeHelpers, ListFactory, ComposeUtils; ConstituentComposables, DelayKt and
 * OfflineComposables, which no file holds), and kind 19's BrametecUiHelpers.Q. Each throws "not joined yet".
 */
package remap.shims;

public final class ComposeLambdaStandInShims {
    private ComposeLambdaStandInShims() {}

    private static IllegalStateException notJoined(String name) {
        return new IllegalStateException("not joined yet: " + name);
    }

    /** CoroutineLaunch.b (kind 2): content, modifier, trailing content. */
    public static void contentWithTrailing(unnamed.CacheOptions content, unnamed.Modifier2 modifier, unnamed.CacheOptions trailingContent,
            unnamed.c11 composer, int changed) {
        throw notJoined("CoroutineLaunch.b (ComposeLambda kind 2)");
    }

    /** vk7.a (kind 3): a list, a callback and an item content. */
    public static void listWithItems(java.util.List list, unnamed.jj2 callback, unnamed.Composable4 itemContent, unnamed.c11 composer, int changed) {
        throw notJoined("vk7.a (ComposeLambda kind 3)");
    }

    /** Comparison.i (kind 5): a set of choices, its change callback, a dismiss callback. */
    public static void setChoices(java.util.HashSet set, unnamed.lj2 onChange, unnamed.jj2 callback, unnamed.c11 composer, int changed) {
        throw notJoined("Comparison.i (ComposeLambda kind 5)");
    }

    /** Comparison.l (kind 6): a list, a dismiss callback, its change callback. */
    public static void listChoices(java.util.ArrayList list, unnamed.jj2 callback, unnamed.lj2 onChange, unnamed.c11 composer, int changed) {
        throw notJoined("Comparison.l (ComposeLambda kind 6)");
    }

    /** ImageDecorative.e (kind 10): the container, the profile, a callback. */
    public static void profileScreen(unnamed.AppContainer container, app.brametec.models.UserProfile profile, unnamed.jj2 callback,
            unnamed.c11 composer, int changed) {
        throw notJoined("ImageDecorative.e (ComposeLambda kind 10)");
    }

    /** BrametecUiHelpers.ChipSection (kind 16): the home layout choice dialog. */
    public static void layoutDialog(unnamed.LayoutConfig layout, unnamed.lj2 onSelect, unnamed.jj2 onDismiss, unnamed.c11 composer, int changed) {
        throw notJoined("BrametecUiHelpers.ChipSection (ComposeLambda kind 16)");
    }

    /** BrametecUiHelpers.c (kind 17): the macro chip choice dialog. */
    public static void macroChipDialog(unnamed.MacroChip chip, unnamed.lj2 onSelect, unnamed.jj2 onDismiss, unnamed.c11 composer, int changed) {
        throw notJoined("BrametecUiHelpers.c (ComposeLambda kind 17)");
    }

    /** BrametecUiHelpers.l (kind 18): the food log layout choice dialog. */
    public static void foodLogLayoutDialog(unnamed.FoodLogLayout layout, unnamed.lj2 onSelect, unnamed.jj2 onDismiss, unnamed.c11 composer,
            int changed) {
        throw notJoined("BrametecUiHelpers.l (ComposeLambda kind 18)");
    }

    /** FoodFillUtilsKt.manualEntryRow (kind 20): a manual active-calorie entry with two callbacks. */
    public static void manualEntryRow(app.brametec.models.ManualActiveEntry entry, unnamed.jj2 first, unnamed.jj2 second, unnamed.c11 composer,
            int changed) {
        throw notJoined("FoodFillUtilsKt.manualEntryRow (ComposeLambda kind 20)");
    }

    /** ExceptionUtils.c (kind 21): a list, a callback and an item content. */
    public static void listSection(java.util.List list, unnamed.jj2 callback, unnamed.ak2 itemContent, unnamed.c11 composer, int changed) {
        throw notJoined("ExceptionUtils.c (ComposeLambda kind 21)");
    }

    /** DelayHelper.n (kind 23): a food entry with two callbacks. */
    public static void entryRow(app.brametec.models.FoodEntry entry, unnamed.jj2 first, unnamed.jj2 second, unnamed.c11 composer, int changed) {
        throw notJoined("DelayHelper.n (ComposeLambda kind 23)");
    }

    /** ViewModelState.j (kind 24): a title, a text and a modifier. */
    public static void titledText(String title, String text, unnamed.Modifier2 modifier, unnamed.c11 composer, int changed) {
        throw notJoined("ViewModelState.j (ComposeLambda kind 24)");
    }

    /** ComposeHelpers.x (kind 0), ConstituentComposables.b (8), ListFactory.h (9), ComposeUtils.GoalPhaseRow (13), DelayKt.q (22), OfflineComposables.d (default). */
    public static void displayItemRow(unnamed.DisplayItem item, String label, unnamed.jj2 onClick, unnamed.c11 composer, int changed) {
        throw notJoined("ComposeHelpers.x (ComposeLambda kind 0)");
    }

    public static void constituentRow(app.brametec.models.FoodConstituent constituent, app.brametec.models.OptionalNutrientGoals goals,
            unnamed.Modifier2 modifier, unnamed.c11 composer, int changed) {
        throw notJoined("ConstituentComposables.b (ComposeLambda kind 8)");
    }

    public static void styledRow(unnamed.Modifier2 modifier, unnamed.RowStyle style, unnamed.CacheOptions content, unnamed.c11 composer, int changed) {
        throw notJoined("ListFactory.h (ComposeLambda kind 9)");
    }

    public static void goalPhaseRow(app.brametec.models.GoalPhase phase, unnamed.GoalPhaseSchedule schedule, unnamed.jj2 onClick,
            unnamed.c11 composer, int changed) {
        throw notJoined("ComposeUtils.GoalPhaseRow (ComposeLambda kind 13)");
    }

    public static void labelledBlock(String text, unnamed.Modifier2 modifier, unnamed.CacheOptions content, unnamed.c11 composer, int changed) {
        throw notJoined("DelayKt.q (ComposeLambda kind 22)");
    }

    public static void paddedContent(unnamed.zj2 content, unnamed.CacheOptions trailingContent, unnamed.PaddingSpec padding, unnamed.c11 composer,
            int changed) {
        throw notJoined("OfflineComposables.d (ComposeLambda's default kind)");
    }

    /** BrametecUiHelpers.Q (kind 19, another shape of the home-display calorie card): the calorie layout's display name. */
    public static String layoutName(unnamed.MacroChip layout, unnamed.k11 composer) {
        throw notJoined("BrametecUiHelpers.Q (ComposeLambda kind 19)");
    }

    /** ColorConverter.o (kind 7): the submit button (onClick, modifier, enabled, three styles, content). */
    public static void submitButton(unnamed.jj2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            unnamed.c11 composer, int changed, int defaults) {
        throw notJoined("ColorConverter.o (ComposeLambda kind 7)");
    }

    /** ColorConverter.j (kind 7): the submit button's fixed content lambda. */
    public static Object submitButtonContent() {
        throw notJoined("ColorConverter.j (ComposeLambda kind 7)");
    }

    /**
     * ComposeUtils.E and .R, declared from ComposeLambda kind 11 (the fasting
     * reminder rows of another version's settings page, which nothing constructs): E is the toggle
     * rows' icon, R(minutes, composer) the lead time's shown text; no file holds them and several
     * icons and duration formats fit.
     */
    public static unnamed.ChipStyle reminderToggleIcon() {
        throw notJoined("ComposeUtils.E (ComposeLambda kind 11)");
    }

    public static String reminderLeadText(int minutes, unnamed.c11 composer) {
        throw notJoined("ComposeUtils.R (ComposeLambda kind 11)");
    }

    /** CloseUtils.E (ComposeLambda kind 1): a modifier step over a Function1. */
    public static unnamed.Modifier2 boxStateModifier(unnamed.Modifier2 modifier, unnamed.lj2 block) {
        throw notJoined("CloseUtils.E (ComposeLambda kind 1)");
    }

    /** AlignmentValues.c0 (ComposeLambda kind 1): the box's content alignment. */
    public static unnamed.z20 boxAlignment() {
        throw notJoined("AlignmentValues.c0 (ComposeLambda kind 1)");
    }

    /** AlignmentValues.o0 (ComposeLambda kind 4): the page column's horizontal alignment. */
    public static unnamed.HorizontalAlign columnAlignment() {
        throw notJoined("AlignmentValues.o0 (ComposeLambda kind 4)");
    }

    /** TextDefaults.b0 (ComposeLambda kind 4): the caffeine heading's weight. */
    public static unnamed.FontWeight caffeineHeadingWeight() {
        throw notJoined("TextDefaults.b0 (ComposeLambda kind 4)");
    }
}
