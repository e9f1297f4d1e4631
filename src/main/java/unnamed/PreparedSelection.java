/*
 * Stand-in, declared from the body of ViewModelCallback kind 21 only, which nothing in this version
 * constructs (the tree builds only kinds 0-5 of that group, in SettingsScreenContent). The kind is a copy of a text field's hardware key handling (compose foundation's TextFieldKeyInput fits). The selection commands work on. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class PreparedSelection {
    public long selection;
    public AnnotatedText annotatedString;

    public PreparedSelection(KeyInputValue value, Object offsetMapping, Object layoutResult, PreparedSelectionState state) {
        throw new IllegalStateException("not joined yet: PreparedSelection (ViewModelCallback kind 21)");
    }
}
