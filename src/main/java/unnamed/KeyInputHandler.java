/*
 * Stand-in, declared from the body of ViewModelCallback kind 21 only, which nothing in this version
 * constructs (the tree builds only kinds 0-5 of that group, in SettingsScreenContent). The kind is a copy of a text field's hardware key handling (compose foundation's TextFieldKeyInput fits). The handler the kind is bound to. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class KeyInputHandler {
    public PreparedSelectionState preparedSelectionState;
    public boolean editable;
    public DeadKeyCombiner deadKeyCombiner;
    public KeyCommandMapping keyMapping;
    public KeyInputValue value;
    public Object offsetMapping;
    public KeyInputLayoutState state;
    public kotlin.jvm.functions.Function1 onValueChange;
    public UndoHistory undoManager;

    private KeyInputHandler() {}

    public void apply(java.util.List commands) {
        throw new IllegalStateException("not joined yet: KeyInputHandler.apply (ViewModelCallback kind 21)");
    }
}
