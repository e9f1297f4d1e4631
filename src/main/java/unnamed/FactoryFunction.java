/*
 * Function reference to the no-argument FactoryProduct constructor. The shared FACTORY instance
 * builds a new FactoryProduct on each invoke.
 */
package unnamed;

public final class FactoryFunction extends FunctionReferenceBase implements Function0 {
    public static final FactoryFunction FACTORY = new FactoryFunction(0, FactoryProduct.class, "<init>", "<init>()V", 0);

    public FactoryFunction(int arg, Class owner, String name, String signature, int flags) {
        super(arg, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new FactoryProduct();
    }
}
