/*
 * A Function0 whose invoke runs one of two checks on a shared EditState, chosen by kind.
 */
package unnamed;

public final class DerivedCheck implements Function0 {
    public final int kind;
    public final EditState state;

    public DerivedCheck(EditState editState, int kind) {
        this.kind = kind;
        this.state = editState;
    }

    @Override
    public final Object invoke() {
        boolean changed = false;
        int i = this.kind;
        EditState editState = this.state;
        switch (i) {
            case 0:
                // True if any one of these holds: the draft differs from the origin's saved value,
                // the pending timer's start time is not Long.MIN_VALUE, or dirty holds true. Any
                // kind other than 0 returns isReady instead.
                if (!AppUiHelpers.objectsEqual(editState.draftValue.getValue(), editState.origin.savedValue()) || editState.pendingTimer.startTime() != Long.MIN_VALUE || ((Boolean) editState.dirty.getValue()).booleanValue()) {
                    changed = true;
                }
                return Boolean.valueOf(changed);
            default:
                return editState.isReady();
        }
    }
}
