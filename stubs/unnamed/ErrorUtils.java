/*
 * Holder of an R8-outlined throw block (VoiceInputAction): errorUnreachableCode() ends the default
 * branch of the exhaustive when over VoiceState's ordinal, as Errors.unreachable does elsewhere:
 * it throws kotlin.NoWhenBranchMatchedException. The outlined code is in no library: shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ErrorUtils {
    private ErrorUtils() {}

    @Alias(shim = "remap/shims/OutlineShims.noWhenBranchMatched")
    public static native void errorUnreachableCode();
}
