/*
 * A no-argument action whose kind picks one of four Boolean updates on a shared s44 state, gated
 * by the enabled flag; every branch returns zt6.a.
 */
package unnamed;

public final class FlagSetterAction implements e82 {
    public final int kind;
    public final boolean enabled;
    public final s44 state;

    public FlagSetterAction(boolean enabled, s44 state, int i) {
        this.kind = i;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        zt6 unit = zt6.a;
        s44 state = this.state;
        boolean enabled = this.enabled;
        switch (i) {
            case 0:
                if (enabled) {
                    // Kind 0 flips the stored value, so true becomes false. The current value must
                    // already be a non-null Boolean, because it is cast and unboxed.
                    state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                }
                return unit;
            case 1:
                if (enabled) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                if (enabled) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                // The default branch uses the opposite condition to the others: it sets TRUE only
                // when enabled is false, for any kind other than 0, 1 or 2.
                if (!enabled) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
