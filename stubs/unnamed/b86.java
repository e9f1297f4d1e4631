/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution: new b86(1, map) is R8's
 * merged anonymous subclass built by TypeConstructorSubstitution.createByConstructorsMap(map) (the
 * DescriptorSubstitutor copy); the constructor goes through a shim calling that public factory.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/TypeConstructorSubstitution")
public class b86 extends sr6 {
    @Alias(shim = "remap/shims/ScreenLibShims.typeConstructorSubstitutionOf")
    public b86(int kind, java.util.Map substitutionMap) {
    }
}
