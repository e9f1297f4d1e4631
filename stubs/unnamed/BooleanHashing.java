/*
 * Holder (R8 outline, invented name) of a data-class hashCode step: combineBooleanHash(hash, 31,
 * flag) = (hash + Boolean.hashCode(flag)) * 31, the step for a Boolean field (MacroStatusGlyph's met
 * and over: text.hashCode() * 31, then met, then over, then + a11y.hashCode(), the order of a
 * Kotlin data class's hashCode). In no library: shim (the same body as HashUtils.addBoolean).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class BooleanHashing {
    private BooleanHashing() {}

    @Alias(shim = "remap/shims/HashStepShims.hashStepBoolean")
    public static native int combineBooleanHash(int hash, int multiplier, boolean value);
}
