/*
 * Stand-ins declared from the kinds of the food log rows' lambda groups that nothing in this version
 * constructs (the build constructs HealthConnectMapper 8, StateSetterAction 15 and 16 and
 * ComposeLambdaAdapter 2, all from FoodEntryComposables): members of R8 holders in stubs/ that no file
 * holds and that nothing identifies for certain from these call sites alone. Each throws
 * "not joined yet" and says which candidates fit.
 */
package remap.shims;

public final class TodayRowsStandInShims {
    private TodayRowsStandInShims() {}

    private static IllegalStateException notJoined(String name) {
        return new IllegalStateException("not joined yet: " + name);
    }

    /** wc1.J(text) (StateSetterAction kind 7): toDoubleOrNull or toFloatOrNull of the text fit. */
    public static Object servingValue(String text) {
        throw notJoined("wc1.J (StateSetterAction kind 7)");
    }

    /** ListFactory.render (ComposeLambdaAdapter kind 8): a list content's composable; no file holds it. */
    public static void listContent(Object content, Object composer, int changed) {
        throw notJoined("ListFactory.render (ComposeLambdaAdapter kind 8)");
    }

    /** FoodFillUtilsKt.fillGapsStatus (ComposeLambdaAdapter kind 14): another version's fill-gaps status. */
    public static void fillGapsStatus(Object state, Object composer, int changed) {
        throw notJoined("FoodFillUtilsKt.fillGapsStatus (ComposeLambdaAdapter kind 14)");
    }

    /** DelayKt.ProductMetadataCard (ComposeLambdaAdapter kind 16): another version's product metadata card. */
    public static void productMetadataCard(Object metadata, Object composer, int changed) {
        throw notJoined("DelayKt.ProductMetadataCard (ComposeLambdaAdapter kind 16)");
    }

    /** CloseUtils.layout (ComposeLambdaAdapter kind 15): Box, Column and FlowRow fit (modifier, null, content, composer, 3078, 6). */
    public static void layout(Object modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        throw notJoined("CloseUtils.layout (ComposeLambdaAdapter kind 15)");
    }

    /** UiHelpers.MacroSummaryCard (ComposeLambdaAdapter kind 20): another version's macro summary card. */
    public static void macroSummaryCard(String label, String glyph, double value, int goal, String unit, Object icon, long color,
            boolean showGoal, double extra, boolean compact, boolean highlighted, Object config, Object composer, int changed, int changed1) {
        throw notJoined("UiHelpers.MacroSummaryCard (ComposeLambdaAdapter kind 20)");
    }

    /** TextDefaults.bodyStyle (ComposeLambdaAdapter kind 21): several typography body styles fit. */
    public static Object bodyStyle() {
        throw notJoined("TextDefaults.bodyStyle (ComposeLambdaAdapter kind 21)");
    }
}
