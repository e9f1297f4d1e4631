/*
 * Holds module data built lazily by LazyInit variant 20 over the given module reference; the
 * static array carries the matching property reference.
 */
package unnamed;

public abstract class ModuleDataHolder {
    public static final SnapshotSource[] $$delegatedProperties = {RecordTypeRegistry.FACTORY.property(new PropertyReference(ModuleDataHolder.class, "moduleData", "getModuleData()Lorg/jetbrains/kotlin/descriptors/runtime/components/RuntimeModuleData;", 0))};
    public final LazyValue moduleData$delegate;

    public ModuleDataHolder(ModuleRef moduleRef) {
        this.moduleData$delegate = Lazies.lazy(null, new LazyInit(20, moduleRef));
    }
}
