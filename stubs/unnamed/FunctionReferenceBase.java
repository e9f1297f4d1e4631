/*
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl under HealthToggleHandler's name: its two
 * constructors call super(arity, owner class, name, signature, flags), the five-argument constructor
 * of an unbound function reference (here to the screens' onHealthConnectToggle and
 * onHealthEnergyGoalsToggle).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/FunctionReferenceImpl")
public abstract class FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
    }
}
