/*
 * Stand-in, declared from the body of ViewModelCallback kind 21 only, which nothing in this version
 * constructs (the tree builds only kinds 0-5 of that group, in SettingsScreenContent). The kind is a copy of a text field's hardware key handling (compose foundation's TextFieldKeyInput fits). The handler's field state (the type of its state field, which the kind does not name). No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class KeyInputLayoutState {
    private KeyInputLayoutState() {}

    public Object layoutResult() {
        throw new IllegalStateException("not joined yet: KeyInputLayoutState.layoutResult (ViewModelCallback kind 21)");
    }
}
