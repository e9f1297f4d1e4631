/*
 * Supplies one TypeDescriptor, built once at class load from this class's own runtime class
 * object.
 */
package unnamed;

public final class ClassTypeProvider implements TypeProvider {
    public static final TypeDescriptor descriptor = new TypeDescriptor(ReflectionSupport.factory.classOf(ClassTypeProvider.class));

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
