/*
 * Holder (R8 name): e(value, prefix) is an outlined string concatenation, prefix + value
 * (checkParallelism's message).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class t90 {
    @Alias(shim = "remap/shims/OnboardingShims.concatInt")
    public static native String e(int value, String prefix);

    /** R8's outlined builder.append(text).append(c).toString() (AppScreensKt.populateViewStructure). */
    @Alias(shim = "remap/shims/ScreenLibShims.appendCharToString")
    public static native String m(StringBuilder builder, String text, char c);

    /** R8's outlined builder.append(value).append(c).toString() (LambdaDispatcher kind 15, EditProcessor's log). */
    @Alias(shim = "remap/shims/ScreenLibShims.appendIntCharToString")
    public static native String k(StringBuilder builder, int value, char c);

    /** s(hash, composer, value, setter): Updater.set's write: remember the value, apply the setter. */
    @Alias(shim = "remap/shims/DateUtilsShims.rememberAndApply")
    public static native void s(int hash, mt0 composer, int value, kotlin.jvm.functions.Function2 setter);

    /** b(composer, key, isNode): a `when` with no matching branch: an empty group, then NoWhenBranchMatchedException to throw. */
    @Alias(shim = "remap/shims/DateUtilsShims.noWhenBranch")
    public static native RuntimeException b(mt0 composer, int key, boolean isNode);
    /** n(a, i1, b, c, i2): the outlined start of IntakeAverage.toString, a + i1 + b + i2 + c in a builder (as BoolAppender.o). */
    @Alias(shim = "remap/shims/CalorieShims.startBuilderInts")
    public static native StringBuilder n(String a, int first, String b, String c, int second);
    /** q(a, b, c, d, e): the outlined start of GoalJournalWire.toString, as BoolAppender.startBuilder. */
    @Alias(shim = "remap/shims/OutlineShims.startBuilder")
    public static native StringBuilder q(String a, String b, String c, String d, String e);
}
