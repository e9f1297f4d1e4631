/*
 * Supplies one shared TypeInfo, built once at class load from a class reference to this class.
 */
package unnamed;

public final class TypeInfoHolder implements TypeInfoSource {
    public static final TypeInfo typeInfo = new TypeInfo(ClassReferenceFactory.INSTANCE.createClassReference(TypeInfoHolder.class));

    @Override
    public final TypeInfo getTypeInfo() {
        return typeInfo;
    }
}
