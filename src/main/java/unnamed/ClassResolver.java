/*
 * Looks up a class by name through the given loader. If ClassDescriptors knows it, the descriptor
 * comes back wrapped in a SyncHolder tagged 2; otherwise the result is null.
 */
package unnamed;

public final class ClassResolver {
    public final ClassLoader loader;

    public ClassResolver(ClassLoader classLoader) {
        this.loader = classLoader;
    }

    public SyncHolder resolveClass(String str) {
        ClassLoader classLoader = this.loader;
        Class<?> cls = null;
        try {
            // Passing false means the class's static initializers don't run during the lookup.
            cls = Class.forName(str, false, classLoader);
        } catch (ClassNotFoundException unused) {
        }
        if (cls == null) {
            return null;
        }
        ClassDescriptor resolve = ClassDescriptors.resolve(cls);
        if (resolve != null) {
            return new SyncHolder(2, resolve);
        }
        return null;
    }
}
