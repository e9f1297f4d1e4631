/*
 * Builds a list of entries from a shared source, picking the branch by the selector fixed at
 * construction: selector 0 always yields two entries from the source's observable.
 */
package unnamed;

public final class SwitchSupplier implements Function0 {

    public final int which;

    public final SwitchSource source;

    public SwitchSupplier(SwitchSource switchSource, int i) {
        this.which = i;
        this.source = switchSource;
    }

    @Override
    public final Object invoke() {
        int i = this.which;
        SwitchSource switchSource = this.source;
        switch (i) {
            case 0:
                Observable observable = switchSource.observable;
                return ListFactory.listOf(SwitchKt.firstEntry(observable), SwitchKt.secondEntry(observable));
            default:
                // Every selector other than 0 lands here, so a disabled source yields EmptyList
                // instead of a one-element list.
                if (!switchSource.enabled) {
                    return EmptyList.INSTANCE;
                }
                return ListFactory.singletonList(SwitchKt.soleEntry(switchSource.observable));
        }
    }
}
