/*
 * Base for registrars: loading the class constructs four helper objects once, each instance wires
 * a lazy supplier to itself, and isValidKey accepts every key.
 */
package unnamed;

public abstract class AbstractRegistrar {
   static {
      new DiagnosticCatalog();
      new FpsRangeFeature();
      new FontLevelConfig();
      new TempUnitHandler();
   }

   public AbstractRegistrar() {
      LazyValueSupplier supplier = new LazyValueSupplier(13, this);
      new LazyInitializer(supplier);
   }

   public boolean isValidKey(ScanSource key, Primitive primitive) {
      return true;
   }

   public abstract PrimitiveSet createPrimitiveSet();
}
