/*
 * Calls StateUpdater.render with the two stored flags when invoked with a Composer and an Integer;
 * the stored changed value gets bit 1 set and passes through updateChanged first.
 */
package unnamed;

public final class BooleanFlagInvoker implements Function2 {

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final int changed;

    public BooleanFlagInvoker(int i, boolean z, boolean z2) {
        this.firstFlag = z;
        this.secondFlag = z2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = ComposeUtils2.updateChanged(this.changed | 1);
        StateUpdater.render(this.firstFlag, this.secondFlag, it, updatedChanged);
        return UnitValue.INSTANCE;
    }
}
