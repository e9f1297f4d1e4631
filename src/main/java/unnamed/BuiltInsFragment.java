/*
 * A built-ins fragment tied to a module descriptor whose JvmBuiltInsCustomizer is created lazily
 * on first access. The same customizer instance answers both getClassDescriptorFactory and
 * getPackageFragmentProvider. getAdditionalClassNames extends the inherited names with a
 * CloneableClassDescriptorProvider built for this fragment's module and owner module.
 */
package unnamed;

public final class BuiltInsFragment extends TypeSystemOptions {
    /**
     * Holds the property reference for customizer, which LazyDelegates.getValue takes together
     * with the lazy holder.
     */
    public static final KPropertyArray[] $$delegatedProperties;
    public Bootstrap bootstrap;
    public final LazyValue customizer$delegate;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(BuiltInsFragment.class, "customizer", "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;", 0);
        $$delegatedProperties = new KPropertyArray[]{Reflection.factory.property1(reference)};
    }

    public BuiltInsFragment(ModuleDescriptor moduleDescriptor) {
        super(moduleDescriptor);
        // The task captures this fragment and the module descriptor, and the LazyValue runs it at
        // most when getCustomizer is first called.
        ComputedCaseTask task = new ComputedCaseTask(this, false, moduleDescriptor, 13);
        this.customizer$delegate = new LazyValue(moduleDescriptor, task);
    }

    public final JvmBuiltInsCustomizer getCustomizer() {
        return (JvmBuiltInsCustomizer)LazyDelegates.getValue(this.customizer$delegate, BuiltInsFragment.$$delegatedProperties[0]);
    }

    @Override
    public final ClassDescriptorFactory getClassDescriptorFactory() {
        return this.getCustomizer();
    }

    @Override
    public final Iterable getAdditionalClassNames() {
        Iterable names = super.getAdditionalClassNames();
        Object delegates = CloneableClassDescriptorProvider.propertyDelegates;
        ModuleInfo ownerModule = this.getOwnerModule();
        // Fails fast with a NullPointerException if there is no owner module, before the provider
        // is built.
        ownerModule.getClass();
        return CollectionsKt.plus(names, new CloneableClassDescriptorProvider(this.moduleDescriptor, ownerModule));
    }

    @Override
    public final PackageFragmentProvider getPackageFragmentProvider() {
        return this.getCustomizer();
    }
}
