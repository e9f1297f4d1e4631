/*
 * Returns one TypeInfo for this class, created once when the class loads.
 */
package unnamed;

public final class TypeInfoProvider
implements TypeInfoSource {
    public static final TypeInfo TYPE_INFO = new TypeInfo(LambdaRenderer.factory.classOf(TypeInfoProvider.class));

    @Override
    public final TypeInfo getTypeInfo() {
        return TYPE_INFO;
    }
}
