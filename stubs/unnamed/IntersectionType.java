/*
 * Alias of kotlin-reflect's IntersectionTypeConstructor: supertypes (getSupertypes), alternative
 * (getAlternativeType; a write is setAlternative, which returns the constructor: shim), createType().
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/IntersectionTypeConstructor")
public final class IntersectionType implements TypeConstructorRef {
    public IntersectionType(java.util.Collection supertypes) {
    }

    @Alias(value = "getSupertypes", desc = "()Ljava/util/Collection;")
    public java.util.Collection supertypes;

    @Alias(shim = "remap/shims/UiHelpers2Shims.intersectionAlternative")
    public TypeReference alternative;

    public native SimpleTypeRef createType();

    public native java.util.List getParameters();
}
