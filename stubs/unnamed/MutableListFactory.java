/*
 * Holder (invented name) of outlines R8 shared between composables: ensureGroupKey stores a changed
 * composite key hash and applies it to the node (Updater.set's body); createRestartError opens and
 * closes an empty group for a when's missing branch and returns the NoWhenBranchMatchedException
 * to throw.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class MutableListFactory {
    @Alias(shim = "remap/shims/UiHelpers2Shims.ensureGroupKey")
    public static native void ensureGroupKey(int keyHash, Object composer, int value, Object setter);

    @Alias(shim = "remap/shims/UiHelpers2Shims.createRestartError")
    public static native RuntimeException createRestartError(Object composer, int key, boolean isNode);

    /** concat(a, b, c, d, e): R8's outlined five-string concatenation (AdaptiveGoalCalculator's trend text). */
    @Alias(shim = "remap/shims/AdaptiveGoalShims.concat5")
    public static native String concat(String a, String b, String c, String d, String e);

    /** createError(composer, key, isNode): as createRestartError, MacroPlanEditor's missing when branches. */
    @Alias(shim = "remap/shims/UiHelpers2Shims.createRestartError")
    public static native RuntimeException createError(Object composer, int key, boolean isNode);

    /** R8 outline: builder.append(text).append(end).toString() (FastingReminders.toDescriptor: "L" + internal name + ';'). */
    @Alias(shim = "remap/shims/FastingRemindersShims.appendDescriptor")
    public static native String appendDescriptor(StringBuilder builder, String text, char end);

    /** startBuilder(a, b, c, d, e): new StringBuilder(a) with b to e appended, the start of a data-class toString (ReprocessDiffLabels.toString), as BoolAppender.startBuilder. */
    @Alias(shim = "remap/shims/OutlineShims.startBuilder")
    public static native StringBuilder startBuilder(String a, String b, String c, String d, String e);
}
