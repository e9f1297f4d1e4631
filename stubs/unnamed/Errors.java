/*
 * Holder of R8-outlined throw blocks. unreachable() throws kotlin.NoWhenBranchMatchedException: it
 * ends the default branch of an exhaustive when over an enum (HabitKind), so it never returns. The
 * outlined code is in no library: shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class Errors {
    private Errors() {}

    @Alias(shim = "remap/shims/OutlineShims.noWhenBranchMatched")
    public static native void unreachable();

    @Alias(shim = "remap/shims/OutlineShims.noWhenBranchMatched")
    public static native void noWhenBranchMatched();

    /** The same outlined throw in CaseDispatcher kind 23. */
    @Alias(shim = "remap/shims/OutlineShims.noWhenBranchMatched")
    public static native void noWhenBranch();

    /** ActionRunner kind 27: the outlined throw ending the when over the selection handle kinds. */
    @Alias(shim = "remap/shims/OutlineShims.noWhenBranchMatched")
    public static native void noMatch();

    /** ComposeLambda kind 15: the outlined throw ending the when over the calorie display modes. */
    @Alias(shim = "remap/shims/OutlineShims.noWhenBranchMatched")
    public static native void u();

    /** StateResetAction2 kinds 12/14: the throw Kotlin puts after a Nothing call (checkPreconditionNotNull's
     * throwIllegalStateExceptionForNullCheck), outlined by R8: KotlinNothingValueException. */
    @Alias(shim = "remap/shims/StateResetShims.kotlinNothingValue")
    public static native void fail();
    /** illegalState(message): throw IllegalStateException(message) (ComposeHelpers.kt's handshakeOf null checks; shim). */
    @Alias(shim = "remap/shims/ChLibShims.illegalState")
    public static native void illegalState(String message);
    /** illegalArgument(message): throw IllegalArgumentException(message) (ComposeHelpers.kt's invokeWithOffset requireNotNull; shim). */
    @Alias(shim = "remap/shims/ChLibShims.illegalArgument")
    public static native void illegalArgument(String message);
    /** SettingsUpdater kind 5: the outlined throw ending the when over the analysis progress updates (PhaseBase). */
    @Alias(shim = "remap/shims/OutlineShims.noWhenBranchMatched")
    public static native void unmatchedBranch();

    /** FoodEntryScreenKt: the missing ViewModelStoreOwner check's throw, as q8.m. */
    @Alias("androidx/compose/ui/internal/InlineClassHelperKt.throwIllegalStateException")
    public static native void throwIllegalState(String message);
}
