/*
 * Holds one t46 value and, on invoke, hands it to one of two paths chosen by $r8$classId: class 0
 * passes the whole value to es0.a with 0, and any other class passes it.a.a to ik6.b. Both paths
 * call only X when U returns false.
 */
package unnamed;

public final class ConditionalContent implements u82 {
    public final int $r8$classId;
    public final t46 $it;

    public ConditionalContent(t46 it, int classId) {
        this.$r8$classId = classId;
        // Both branches store it the same way, so classId only decides which branch invoke takes
        // later.
        switch (classId) {
            case 1:
                this.$it = it;
                return;
            default:
                gr0 singleton = es0.a;
                this.$it = it;
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zt6 unit = zt6.a;
        t46 it = this.$it;
        switch (this.$r8$classId) {
            case 0: {
                et0 composer = (et0) composerArg;
                int changed = ((Number) changedArg).intValue();
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    gr0 singleton = es0.a;
                    // getClass throws NullPointerException here if it is null, before es0.a
                    // receives it.
                    it.getClass();
                    singleton.invoke(it, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                et0 composer = (et0) composerArg;
                int changed = ((Number) changedArg).intValue();
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    // Only the first argument comes from the stored value; the rest are fixed
                    // values.
                    ik6.b(it.a.a, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
