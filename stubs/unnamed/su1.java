/*
 * Holder (R8 name): s(path, x, y, dx, dy) is R8's outlined moveTo(x, y) horizontalLineToRelative(dx)
 * verticalLineToRelative(dy) (the QrCodeScanner icon's small squares: M13,16 h1.5 v1.5 H13 V16 z).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class su1 {
    @Alias(shim = "remap/shims/OnboardingShims.moveRightDown")
    public static native void s(Object path, float x, float y, float dx, float dy);

    /** r(changed, content, composer, isNode): outline running a node's content, then closing the group (DateUtils.ScrollingContainer). */
    @Alias(shim = "remap/shims/DateUtilsShims.runContentThenEnd")
    public static native void r(int changed, Object content, mt0 composer, boolean isNode);

    /** l(width, id, composer, composer, modifier): R8's outlined Spacer(modifier.width(width)), then stringResource(id). */
    @Alias(shim = "remap/shims/DateUtilsShims.rowSpacerThenString")
    public static native String l(float width, int id, Object composer, Object composer2, Object modifier);

    /** m(value, prefix, suffix): R8's outlined prefix + value + suffix (AdaptiveGoalCalculator's messages). */
    @Alias(shim = "remap/shims/AdaptiveGoalShims.intBetween")
    public static native String m(int value, String prefix, String suffix);

    /** o(a, b, c): the concatenation a + b + c (CodeText.toString). */
    @Alias(shim = "remap/shims/ChatShims.concat3")
    public static native String o(String a, String b, String c);
    /** k(value, composer): R8's outline of remember { mutableIntStateOf(value) } (the picker sheets' wheel states, read by b55.d()). */
    @Alias(shim = "remap/shims/ChatShims.rememberIntState")
    public static native b55 k(int value, Object composer);
    /** c(value, hash, 31): the data-class hashCode step for an int field, (hash + value) * 31 (IntakeAverage.hashCode), as HashUtils2.combine. */
    @Alias(shim = "remap/shims/IntHashStepShims.hashStepInt")
    public static native int c(int value, int hash, int multiplier);
}
