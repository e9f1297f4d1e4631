/*
 * Holder of merged statics (R8). roundValue(x) is kotlin.math.MathKt.roundToInt(double): the gram
 * weight of a serving unit in the diary export, rounded to whole grams (DiaryExporter).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class CompositionHelper {
    private CompositionHelper() {}

    /** q(hash, composer, setKeyHash, composer, reconcile): the same outline as updateCompositeSetters. */
    @Alias(shim = "remap/shims/UiHelpers2Shims.updateCompositeSetters")
    public static native void q(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply);
    /** a(composer, key, false): a replace group reading colorScheme.onSurface (a row title's normal colour). */
    @Alias(shim = "remap/shims/SetScreenShims.onSurfaceInGroup")
    public static native long a(Object composer, int key, boolean isNode);

    @Alias("kotlin/math/MathKt.roundToInt")
    public static native int roundValue(double x);

    /** appendAndFinish(sb, value, ")"): the end of a data-class toString (ResolvedDayTargets), as BoolAppender.finish. */
    @Alias(shim = "remap/shims/HashStepShims.finishBuilder")
    public static native String appendAndFinish(StringBuilder sb, String value, String end);

    // Outlines R8 made of UiHelpers2's composables (remap.shims.UiHelpers2Shims).
    @Alias(shim = "remap/shims/UiHelpers2Shims.stringResourceInGroup")
    public static native String stringResourceInGroup(Object composer, int key, int res, Object closing, boolean isNode);
    @Alias(shim = "remap/shims/AppHelpersShims.newInteractionSource")
    public static native InteractionSourceState rememberInteractionSource(UiComposer composer);
    @Alias(shim = "remap/shims/UiHelpers2Shims.resolveColorLong")
    public static native long resolveColorLong(Object composer, int key, boolean isNode);
    @Alias(shim = "remap/shims/UiHelpers2Shims.resolveTextWithModifier")
    public static native String resolveTextWithModifier(float height, int res, Object spacerComposer, Object composer, Object modifier);
    @Alias(shim = "remap/shims/UiHelpers2Shims.spacerAndEnd")
    public static native void spacerAndEnd(Object modifier, float height, Object composer, boolean isNode);
    @Alias(shim = "remap/shims/UiHelpers2Shims.updateCompositeSetters")
    public static native void updateCompositeSetters(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply);

    /** i(composer, key, res, composer, false): the add menu's queue label in its own replace group, as stringResourceInGroup. */
    @Alias(shim = "remap/shims/UiHelpers2Shims.stringResourceInGroup")
    public static native String i(Object composer, int key, int res, Object closing, boolean isNode);

    // ChatUiKt's outlines: concat(a, b); rememberIntState(initial, composer) = remember { mutableIntStateOf(initial) };
    // spacedString = resolveTextWithModifier; updateNode = updateCompositeSetters.
    @Alias(shim = "remap/shims/ChatShims.concat")
    public static native String concat(String a, String b);
    @Alias(shim = "remap/shims/ChatShims.rememberIntState")
    public static native IntState rememberIntState(int initial, Object composer);
    @Alias(shim = "remap/shims/UiHelpers2Shims.resolveTextWithModifier")
    public static native String spacedString(float height, int res, Object spacerComposer, Object composer, Object modifier);
    @Alias(shim = "remap/shims/UiHelpers2Shims.updateCompositeSetters")
    public static native void updateNode(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply);

    /** rememberDefaultValue(value, composer): mutableStateOf(value) stored as the remembered value (the site edit dialog's number). */
    @Alias(shim = "remap/shims/MeasurementShims.rememberDefaultValue")
    public static native ValueHolder4 rememberDefaultValue(int value, Object composer);

    /** (tracker settings) getStringResWithKey(composer, key, res, composer, false): the same outline as stringResourceInGroup. */
    @Alias(shim = "remap/shims/UiHelpers2Shims.stringResourceInGroup")
    public static native String getStringResWithKey(Object composer, int key, int res, Object closing, boolean isNode);

    /** resolveStringRes(composer, key, id, composer, isNode): stringResource(id) in a replace group of its own key (ComposableDispatcher's row summaries). */
    @Alias(shim = "remap/shims/UiHelpers2Shims.stringResourceInGroup")
    public static native String resolveStringRes(Object composer, int key, int res, Object closing, boolean isNode);

    /** startPath(x, y): a PathBuilder moved to (x, y) (R8 outline, as InlineHelpers.startPath). */
    @remap.Alias(shim = "remap/shims/DateUtilsShims.newPathMovedTo")
    public static native IconPathBuilder startPath(float x, float y);

    /** arcTo(path, dx1, dy1, dx2, dy2): two lineToRelative then close (R8 outline; DirectionsRun's "l-0.4,2 l7,1.4 z"). */
    @remap.Alias(shim = "remap/shims/WaterSettingsShims.relLineToTwiceClose")
    public static native void arcTo(IconPathBuilder path, float dx1, float dy1, float dx2, float dy2);

    /** stringResource(composer, key, res, closing, isNode): as stringResourceInGroup (MacroPlanEditor's "not set" texts). */
    @Alias(shim = "remap/shims/UiHelpers2Shims.stringResourceInGroup")
    public static native String stringResource(Object composer, int key, int res, Object closing, boolean isNode);

    /** updateInt(hash, composer, setKeyHash, composer, reconcile): the same outline as q. */
    @Alias(shim = "remap/shims/UiHelpers2Shims.updateCompositeSetters")
    public static native void updateInt(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply);

    /** rememberInteractionSource(composer): MicButton's press source, remembered (as the UiComposer form). */
    @Alias(shim = "remap/shims/VoiceShims.rememberInteractionSource")
    public static native SliderValueHolder rememberInteractionSource(ComposerImpl composer);
    /** pathMovedTo(x, y): PathBuilder().moveTo(x, y), the start of MicButton's Filled.MicNone path (shim). */
    @Alias(shim = "remap/shims/VoiceShims.pathMovedTo")
    public static native IconPathBuilder pathMovedTo(float x, float y);
    /** idleGradientStart(composer, key, false): a replace group reading the theme's surfaceVariant, the idle mic's first gradient stop (shim). */
    @Alias(shim = "remap/shims/VoiceShims.idleGradientStart")
    public static native long idleGradientStart(Object composer, int key, boolean isNode);

    /** applyCompositeHash(hash, composer, setKeyHash, composer, apply): VoiceInputSection's node setters, the same outline as q. */
    @Alias(shim = "remap/shims/UiHelpers2Shims.updateCompositeSetters")
    public static native void applyCompositeHash(int keyHash, Object composer, Object setKeyHash, Object applyComposer, Object apply);
    /** groupString(composer, key, res, composer, false): VoiceInputSection's prompt text in its own replace group, as stringResourceInGroup. */
    @Alias(shim = "remap/shims/UiHelpers2Shims.stringResourceInGroup")
    public static native String groupString(Object composer, int key, int res, Object closing, boolean isNode);

    /** pathStartingAt(x, y): PathBuilder().moveTo(x, y) outlined by R8, the second path of SpeechSettingsContent's Outlined.Mic (as pathMovedTo, same shim). */
    @Alias(shim = "remap/shims/VoiceShims.pathMovedTo")
    public static native PathNodesBuilder pathStartingAt(float x, float y);

    // Path outlines of ProfileSettingsScreen's Outlined.Cake and Outlined.Height icons
    // (material-icons' paths: M12,6 ... z M19,20 L5,20 ...; M13,6.99 h3 l-4,-3.99 ... l4,-3.99 h-3 z).
    /** b(x, y): PathBuilder().moveTo(x, y), the start of the Cake path (as startPath). */
    @Alias(shim = "remap/shims/DateUtilsShims.newPathMovedTo")
    public static native pf2 b(float x, float y);
    /** A(path, x, y, x2, y2): close, moveTo(x, y), lineTo(x2, y2) (Cake's "z M19,20 L5,20"). */
    @Alias(shim = "remap/shims/IconShims.closeMoveLine")
    public static native void A(pf2 path, float x, float y, float x2, float y2);
    /** z(path, dx1, dy1, dx2, dy2): two lineToRelative then close (Height's "l4,-3.99 l-3,0 z"). */
    @Alias(shim = "remap/shims/DateUtilsShims.lineToRelativeTwiceClose")
    public static native void z(pf2 path, float dx1, float dy1, float dx2, float dy2);
    // SettingsGoalsContent's names of the same outlines: a replace group around stringResource(id),
    // and a replace group reading the row title's normal colour (the recalculate row's label when idle; UNCONFIRMED).
    @Alias(shim = "remap/shims/UiHelpers2Shims.stringResourceInGroup")
    public static native String getStringWithKey(Object composer, int key, int res, Object closing, boolean isNode);
    @Alias(shim = "remap/shims/SetScreenShims.onSurfaceInGroup")
    public static native long getDefaultColorWithKey(Object composer, int key, boolean isNode);
    /** joinParts(a, b, c): a + b + c (the recalculation details: source, " · ", date). */
    @Alias(shim = "remap/shims/GoalsShims.joinParts")
    public static native String joinParts(String a, String b, String c);

    /** createIntState(ounces, composer): R8's outline that creates the fl oz wheel's state on a changed key and stores it as the remembered value (WaterEntrySheet reads it as a MutableState: getValue(), a Number), as rememberDefaultValue. */
    @Alias(shim = "remap/shims/MeasurementShims.rememberDefaultValue")
    public static native ValueHolder4 createIntState(int value, Object composer);
    /** addSpacer(modifier, height, composer, true): Spacer(Modifier.height(height)) then end(isNode), as spacerAndEnd (WaterEntrySheet's bottom spacer closing its column node). */
    @Alias(shim = "remap/shims/UiHelpers2Shims.spacerAndEnd")
    public static native void addSpacer(Object modifier, float height, Object composer, boolean isNode);

    /** m(a, b): the string-concatenation outline, as concat (FileDigests.checksumFile: path + ".sha256"). */
    @Alias(shim = "remap/shims/ChatShims.concat")
    public static native String m(String a, String b);

    /** appendField(builder, a, b, c, d): appends the four strings in order (ReprocessDiffLabels.toString), as StringBuilderHelpers.appendAll. */
    @Alias(shim = "remap/shims/AdaptiveGoalShims.append4")
    public static native void appendField(StringBuilder builder, String a, String b, String c, String d);
    /* Stand-ins declared from ScreenContentLambda5, whose tags nothing in this version constructs; each throws (ScreenContent5StandInShims). */
    /** tags 1, 2 and 6: a node's key hash and insert setters in one call */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.updateCompositeKey")
    public static native void updateCompositeKey(int keyHash, Object composer, Object setHash, Object composer2, Object setInsert);
    /** tag 1: a spacer, then a label */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.labelWithSpacing")
    public static native String labelWithSpacing(float space, int labelRes, Object composer, Object composer2, Object modifier);
    /** tag 4: the picker title */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.joinStrings")
    public static native String joinStrings(String a, String b, String c);
    /** tag 6: the show/hide label in a group */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.toggleLabel")
    public static native String toggleLabel(Object composer, int key, int labelRes, Object composer2, boolean flag);
    /** concat(a, b, c): the three-part string outline, as StringConcat.concat (MeasurementSummaryContent's "+1.3" " " "cm"). */
    @Alias("unnamed/StringOutlines.concat")
    public static native String concat(String first, String separator, String second);
}
