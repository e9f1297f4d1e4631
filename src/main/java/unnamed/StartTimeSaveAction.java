/*
 * The save action of CompositionSheets.FastingStartTimePicker (R8 lambda group; kind 1, the only
 * one constructed): the wheel holds the start in minutes after midnight (hour × 60 + minute), and
 * onSave receives it back as (hour, minute).
 */
package unnamed;

public final class StartTimeSaveAction implements e82 {
    public final u82 onSave;
    public final b55 selectedState;
    public final int kind;

    public StartTimeSaveAction(u82 onSave, b55 selectedState, int kind) {
        this.onSave = onSave;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int minutes = selectedState.d();
        onSave.invoke(Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60));
        return zt6.a;
    }
}
