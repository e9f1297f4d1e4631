/*
 * Supplies a value chosen by caseIndex: 0 wraps source in a new KeyPropertyAdapter on every call,
 * and any other index returns source.compute().
 */
package unnamed;

public final class SwitchSupplier2 implements jj2 {

    public final int caseIndex;
    public final LazyFunction source;

    public SwitchSupplier2(LazyFunction source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return new KeyPropertyAdapter(source);
            default:
                return source.compute();
        }
    }
}
