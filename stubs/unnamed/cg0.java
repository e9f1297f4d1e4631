/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.DelegatedTypeSubstitution: new cg0(original, 1) is
 * TypeSubstitution.replaceWithNonApproximating() inlined (R8's merged anonymous subclass); the
 * constructor goes through a shim calling that public method.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/DelegatedTypeSubstitution")
public class cg0 extends sr6 {
    @Alias(shim = "remap/shims/ScreenLibShims.nonApproximatingSubstitution")
    public cg0(sr6 substitution, int kind) {
    }
}
