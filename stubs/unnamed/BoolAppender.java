/*
 * Holder of R8 outlines. startBuilder(a, b, c, d, e) is the outlined start of a data-class
 * toString: new StringBuilder(a).append(b).append(c).append(d).append(e), returned for the caller
 * to go on appending (ProgressiveMealDraft.toString). In no library: shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class BoolAppender {
    private BoolAppender() {}

    @Alias(shim = "remap/shims/OutlineShims.startBuilder")
    public static native StringBuilder startBuilder(String a, String b, String c, String d, String e);

    /** finish(sb, value, ")"): appends the last value and the end, returns the string (AiProfileSnapshot, CustomPromptItem). */
    @Alias(shim = "remap/shims/HashStepShims.finishBuilder")
    public static native String finish(StringBuilder sb, String value, String end);

    /** appendBooleans(sb, a, label, b, next): two Boolean fields of a data-class toString (HomeDisplayPreferences). */
    @Alias(shim = "remap/shims/HomePrefsShims.appendBooleans")
    public static native void appendBooleans(StringBuilder sb, boolean first, String label, boolean second, String next);

    /** R8 outline of remember { mutableIntStateOf(value) } on a first composition (CardSummary's tab page). */
    @Alias(shim = "remap/shims/FrameShims.rememberIntState")
    public static native DeviceCallback rememberIntState(int value, c11 composer);
    /** bind(changed, scope, entry): the outlined null checks of a NavHost destination's content arguments. */
    @Alias(shim = "remap/shims/OutlineShims.bind")
    public static native void bind(Integer changed, ContentScope scope, mm4 entry);


    /** builderOf(a, b, c, d, e): the outlined start of FoodLogMealGroup.toString, as a String (the caller appends with +). */
    @Alias(shim = "remap/shims/HomeRowShims.concat5")
    public static native String builderOf(String a, String b, String c, String d, String e);

    // o(a, i1, b, c, i2), the start of CalorieHeroDerived's toString: a + i1 + b + i2 + c in a builder.
    @Alias(shim = "remap/shims/CalorieShims.startBuilderInts")
    public static native StringBuilder o(String a, int first, String b, String c, int second);

    /** R8's string outline prefix + number: ScaleDeviceHandler's dropped-message logs (shim). */
    @Alias(shim = "remap/shims/ScaleShims.prefix")
    public static native String prefix(int value, String prefix);

    /** R8's outline sb.append(a).append(d).append(b): StandardImpedanceLib.toString (shim). */
    @Alias(shim = "remap/shims/ScaleShims.appendDouble")
    public static native void appendDouble(StringBuilder sb, String a, double d, String b);
    // COLORS and warningColor(scheme): the tree's rw0 under CalorieBudgetSheet's names, DayTypeColors'
    // PALETTE and warning (the legend's over-typical swatch).
    @Alias("unnamed/DayTypeColors.PALETTE")
    public static java.util.List COLORS;
    @Alias("unnamed/DayTypeColors.warning")
    public static native long warningColor(ColorScheme scheme);

    /** Outline under DaySummaryContent's name, the same as wf0.q: set the node's composite key hash, then reconcile. */
    @Alias(shim = "remap/shims/ScrappShims.setKeyHashThenReconcile")
    public static native void emitKeyedNode(int hash, k11 composer, bq setKeyHash, k11 composer2, f5 check);

    /** h(composer, key, res, composer, isNode): a replace group holding one stringResource (ComposeLambda kind 12's failed/download status text). */
    @Alias(shim = "remap/shims/UiHelpers2Shims.stringResourceInGroup")
    public static native String h(Object composer, int key, int res, Object closing, boolean isNode);
    /** optionalString(composer, key, id, composer, isNode): startReplaceGroup(key), stringResource(id), end, as tf0.i (NutritionGoalsContent's needs-Health-Connect text). */
    @Alias(shim = "remap/shims/DateUtilsShims.groupString")
    public static native String optionalString(ComposerImpl composer, int key, int id, ComposerImpl composer2, boolean isNode);
    /** joinParts(a, x, b, c, y): a + x + b + y + c, NutritionGoalsContent's "Fiber 30g, Sodium 2300mg". */
    @Alias(shim = "remap/shims/KetoShims.joinParts")
    public static native String joinParts(String a, int x, String b, String c, int y);
    /** begin(a, b, c, d, e): the outlined start of WeightWire.toString, as startBuilder (new StringBuilder(a).append(b)...append(e)). */
    @Alias(shim = "remap/shims/OutlineShims.startBuilder")
    public static native StringBuilder begin(String a, String b, String c, String d, String e);
    /** p(a, b, c, d, e): the outlined start of DayTypeAdherence.toString and RecipeWire.toString, as startBuilder. */
    @Alias(shim = "remap/shims/OutlineShims.startBuilder")
    public static native StringBuilder p(String a, String b, String c, String d, String e);
}
