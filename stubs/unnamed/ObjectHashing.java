/*
 * Holder of R8 outlines of data-class hashCode steps, (hash + field.hashCode()) * 31, with the
 * parameters in the order R8 gave each outline (ProgressiveMealDraft.hashCode: name, mealType,
 * items, logTime). In no library: shims.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ObjectHashing {
    private ObjectHashing() {}

    @Alias(shim = "remap/shims/OutlineShims.hashStepString")
    public static native int combineStringHash(String value, int hash, int multiplier);

    @Alias(shim = "remap/shims/OutlineShims.hashStepObject")
    public static native int combineHash(int hash, int multiplier, Object value);

    /** combineListHash(hash, 31, list): the step for a List field (HomeDisplayPreferences). */
    @Alias(shim = "remap/shims/HomePrefsShims.hashStepList")
    public static native int combineListHash(int hash, int multiplier, java.util.List value);

    /** combine(hash, 31, long): the step for a Long/Color field (BrametecMarkColors, TextShadow). */
    @Alias(shim = "remap/shims/HashStepShims.hashStepLong")
    public static native int combine(int hash, int multiplier, long value);

    /** combineLong(hash, 31, long): the same Long/Color step under another name (WaxColorScheme). */
    @Alias(shim = "remap/shims/HashStepShims.hashStepLong")
    public static native int combineLong(int hash, int multiplier, long value);

    /** R8 outline of remember { mutableIntStateOf(value) } on a first composition (CardSummary's lifecycle counter). */
    @Alias(shim = "remap/shims/FrameShims.rememberIntState")
    public static native DeviceCallback rememberCallback(int value, c11 composer);

    /** R8 outline `startReplaceGroup(key); Spacer(modifier.height(height))` (ProteinTargetSection's hint lines). */
    @Alias(shim = "remap/shims/OnboardingComposeShims.groupSpacer")
    public static native void startSpacedGroup(float height, int key, Object composer, Object composer2, Object modifier);


    /** combineHash(value, hash, 31): the step with the field first (FoodLogMealGroup.hashCode). */
    @Alias(shim = "remap/shims/HomeRowShims.combineHashValueFirst")
    public static native int combineHash(Object value, int hash, int multiplier);

    /** Outline under DaySummaryContent's name, the same as HashUtils.spacer: a replace group of key, then a vertical gap. */
    @Alias(shim = "remap/shims/SavedMealsShims.groupThenGap")
    public static native void spacer(float height, int key, Object groupComposer, Object composer, Object modifier);
}
