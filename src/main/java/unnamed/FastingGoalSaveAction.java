/*
 * The save action of CompositionSheets.FastingGoalPicker (R8 lambda group; kind 26, the only one
 * constructed): hands the fast and eat wheels' current hours to onSave(fastHours, eatHours).
 */
package unnamed;

public final class FastingGoalSaveAction implements e82 {
    public final u82 onSave;
    public final b55 fastState;
    public final b55 eatState;
    public final int kind;

    public FastingGoalSaveAction(u82 onSave, b55 fastState, b55 eatState, int kind) {
        this.onSave = onSave;
        this.fastState = fastState;
        this.eatState = eatState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke(Integer.valueOf(fastState.d()), Integer.valueOf(eatState.d()));
        return zt6.a;
    }
}
