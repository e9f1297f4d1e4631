/*
 * Alias of kotlin.Unit: UnitValue.INSTANCE / UnitValue.value is returned by lambdas and passed to
 * invokeSuspend as the first resume value (which throwOnFailure accepts).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Unit")
public final class UnitValue {
    public static UnitValue INSTANCE;
    @Alias("INSTANCE")
    public static UnitValue value;

    /** The same instance under another name (AppHelpers). */
    @Alias("INSTANCE")
    public static UnitValue instance;

    private UnitValue() {}

    /** The same instance under its R8 name (ParticleFrame). */
    @Alias("INSTANCE")
    public static UnitValue a;
}
