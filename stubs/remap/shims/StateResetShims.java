/*
 * Shims for StateResetAction2 (kinds 12 and 14, foundation's checkPreconditionNotNull inlined): the
 * throw that Kotlin puts after a call returning Nothing, which R8 outlined (Errors.fail).
 */
package remap.shims;

public final class StateResetShims {
    private StateResetShims() {}

    /** Errors.fail: throw KotlinNothingValueException (reached only if the Nothing call returned). */
    public static void kotlinNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}
