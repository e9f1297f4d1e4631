/*
 * Holder (invented name): reportMismatch(classifier) is what is left of an assertion on a type's
 * argument count, DescriptorUtils.isLocal(classifier) with its result unused (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ArgumentChecks {
    @Alias(shim = "remap/shims/UiHelpers2Shims.reportMismatch")
    public static native void reportMismatch(DeclarationNode classifier);

    /** fail(message): the inlined RowScope.weight check, InlineClassHelperKt.throwIllegalArgumentException (as Preconditions.a). */
    @Alias("androidx/compose/ui/internal/InlineClassHelperKt.throwIllegalArgumentException")
    public static native void fail(String message);

    /** a(message): the same inlined RowScope.weight check under ComposeBlock's name. */
    @Alias("androidx/compose/ui/internal/InlineClassHelperKt.throwIllegalArgumentException")
    public static native void a(String message);
}
