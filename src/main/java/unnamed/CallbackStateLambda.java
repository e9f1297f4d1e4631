package unnamed;

/**
 * A click that runs a callback with a state. Kinds of the in-app camera (CameraScaleTipContent):
 * 15, the bottom action, runs only while no capture is busy; 17, the scale tip's dismiss, hides
 * the tip and tells the screen; 10, the edit-food sheet's dismiss (EditFoodSheetContent), closes it
 * unless a re-estimate runs; 12 and 13, its date and time rows, open their picker. Written from
 * their call sites.
 */
public final class CallbackStateLambda implements e82 {
    public final e82 callback;
    public final ValueHolder4 state;
    public final int kind;

    public CallbackStateLambda(e82 callback, ValueHolder4 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                // The edit-food sheet's dismiss: ignored while the entry is being re-estimated.
                if (!(Boolean) state.getValue()) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 12:
            case 13:
                // The edit-food sheet's date and time rows (FoodEntryEditorContent): the
                // sheet's callback runs, then the row's picker dialog opens.
                callback.invoke();
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                if (!(Boolean) state.getValue()) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not joined yet: CallbackStateLambda kind " + kind);
        }
    }
}
