/*
 * Actions that close the open sub-dialog of the water reminder settings (kinds 13, 14, 15, 19:
 * cancel or done of the time and cup pickers): the phase goes back to none, the plan overview.
 */
package unnamed;

public final class PhaseResetAction implements Callback0 {
    public final MutableValueState phase;
    public final int kind;

    public PhaseResetAction(MutableValueState phase, int kind) {
        this.phase = phase;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.phase.setValue(null);
        return UnitValue.INSTANCE;
    }
}
