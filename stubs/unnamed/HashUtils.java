/*
 * Holder of R8 outlines of data-class hashCode steps, (hash + field.hashCode()) * 31.
 * mix(String, hash, 31) is the step for a non-null String field (UsdaFoodRecord.hashCode:
 * description, dataType, tokens). In no library: shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class HashUtils {
    private HashUtils() {}

    @Alias(shim = "remap/shims/OutlineShims.hashStepString")
    public static native int mix(String value, int hash, int multiplier);

    /** addBoolean(hash, 31, flag): the step for a Boolean field (AdaptiveGoalResult, LookupKey, ArcTo). */
    @Alias(shim = "remap/shims/HashStepShims.hashStepBoolean")
    public static native int addBoolean(int hash, int multiplier, boolean value);

    /** combine(value, hash, 31): the step for a double field (WeightForecast.hashCode). */
    @Alias(shim = "remap/shims/HomeUiStateShims.hashStepDouble")
    public static native int combine(double value, int hash, int multiplier);

    /** combineFlag(hash, 31, flag): the step for a Boolean field (WeightForecast.hashCode). */
    @Alias(shim = "remap/shims/HashStepShims.hashStepBoolean")
    public static native int combineFlag(int hash, int multiplier, boolean value);
    /** Outline: a vertical gap of height dp under modifier, then the state's value (SavedMealsContent). */
    @Alias(shim = "remap/shims/SavedMealsShims.gapThenRead")
    public static native Object readState(Object modifier, float height, Object composer, Object state);

    /** Outline: opens a replace group of key, then a vertical gap of height dp (closed by the caller's end). */
    @Alias(shim = "remap/shims/SavedMealsShims.groupThenGap")
    public static native void spacer(float height, int key, Object groupComposer, Object composer, Object modifier);
    /** BodyFatChartModel.hashCode's steps: a double, an object (list), a long and a Boolean field. */
    @Alias(shim = "remap/shims/HomeUiStateShims.hashStepDouble")
    public static native int mixDouble(double value, int hash, int multiplier);
    @Alias(shim = "remap/shims/OutlineShims.hashStepObject")
    public static native int mixObject(int hash, int multiplier, Object value);
    @Alias(shim = "remap/shims/HashStepShims.hashStepLong")
    public static native int mixLong(int hash, int multiplier, long value);
    @Alias(shim = "remap/shims/HashStepShims.hashStepBoolean")
    public static native int mixBoolean(int hash, int multiplier, boolean value);
}
