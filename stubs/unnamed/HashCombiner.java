/*
 * Holder of merged statics (R8 name). combine(value, hash, 31) is an R8 outline of a data-class
 * hashCode step for an int field, (hash + Integer.hashCode(value)) * 31 (WeatherState.hashCode,
 * ReprocessDiffLabels.hashCode chain it field by field). In no library: shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class HashCombiner {
    private HashCombiner() {}

    @Alias(shim = "remap/shims/IntHashStepShims.hashStepInt")
    public static native int combine(int value, int hash, int multiplier);

    /** CoachUiState.hashCode: the step for a Boolean field (see HashStepShims). */
    @Alias(shim = "remap/shims/HashStepShims.hashStepBoolean")
    public static native int combineBoolean(int hash, int multiplier, boolean value);

    /** CoachUiState.hashCode: the step for a List field (see HomePrefsShims). */
    @Alias(shim = "remap/shims/HomePrefsShims.hashStepList")
    public static native int combineList(int hash, int multiplier, java.util.List value);
    /** material3 Text as ManualActiveScreen calls it: the 19 arguments of ik6.b (StateTextShims.text15). */
    @Alias(shim = "remap/shims/StateTextShims.text15")
    public static native void text(String text, Object modifier, long color, Object autoSize, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults);

    /** j(x, y, dx, dy): PathBuilder().moveTo(x, y).lineToRelative(dx, dy), the start of ProfileSettingsScreen's Outlined.Height path (M13,6.99 l3,0). */
    @Alias(shim = "remap/shims/IconShims.moveThenLine")
    public static native pf2 j(float x, float y, float dx, float dy);

    /** combine(value, hash, 31) for a String field, (hash + value.hashCode()) * 31 (ReprocessDiffLabels.hashCode), as HashUtils.mix. */
    @Alias(shim = "remap/shims/OutlineShims.hashStepString")
    public static native int combine(String value, int hash, int multiplier);
    /* Stand-ins declared from ScreenContentLambda5, whose tags nothing in this version constructs; each throws (ScreenContent5StandInShims). */
    /** tag 1: a spacer in a replace group */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.hashSpacer")
    public static native void spacer(float height, int key, Object composer, Object composer2, Object modifier);
    /** tag 4: a spacer then the list card's full-width modifier */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.paddingInScope")
    public static native <T> T paddingInScope(Object modifier, float space, Object composer, Object modifier2, float fraction);
}
