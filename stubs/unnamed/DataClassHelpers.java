/*
 * Holder of R8 outlines of data-class hashCode/toString steps (in no library: shims), identified
 * from HomeUiState's hashCode and toString: a Boolean or Double field step and four appended
 * strings.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class DataClassHelpers {
    private DataClassHelpers() {}

    @Alias(shim = "remap/shims/HashStepShims.hashStepBoolean")
    public static native int hashWithBoolean(int hash, int multiplier, boolean value);

    @Alias(shim = "remap/shims/HomeUiStateShims.hashStepDouble")
    public static native int hashWithDouble(double value, int hash, int multiplier);

    /** appendStrings(sb, a, b, c, d) appends a, b, c and d in order (value, label, value, label). */
    @Alias(shim = "remap/shims/SearchShims.appendFields")
    public static native void appendStrings(StringBuilder sb, String a, String b, String c, String d);
}
