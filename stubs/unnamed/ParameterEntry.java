/*
 * Stands for kotlin-reflect's CapturedTypeParameterDescriptor(original, declaration, declaredCount),
 * which is package-private: `new ParameterEntry(...)` becomes a factory shim that builds it (the
 * copy computeConstructorTypeParameters makes of an inherited type parameter). The name appears
 * nowhere else, so it is aliased to Object.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class ParameterEntry {
    @Alias(shim = "remap/shims/UiHelpers2Shims.capturedTypeParameter")
    public ParameterEntry(TypeParameterNode original, ClassifierWithParameters declaration, int declaredCount) {
    }
}
