/*
 * A TypeSystemOptions subclass that only forwards its module descriptor, plus a static
 * LazyInitializer built from the JvmPlatformLoader singleton when the class loads.
 */
package unnamed;

public final class BuiltInsProvider extends TypeSystemOptions {
    public static final LazyInitializer provider;

    static {
        JvmPlatformLoader jvmPlatformLoader = JvmPlatformLoader.INSTANCE;
        provider = new LazyInitializer(jvmPlatformLoader);
    }

    public BuiltInsProvider(ModuleDescriptor moduleDescriptor) {
        super(moduleDescriptor);
    }
}
