/*
 * Stand-in, declared from the body of ViewModelCallback kind 21 only, which nothing in this version
 * constructs (the tree builds only kinds 0-5 of that group, in SettingsScreenContent). The kind is a copy of a text field's hardware key handling (compose foundation's TextFieldKeyInput fits). The field's value (text and selection): the kind names it TextValue, which in this build is another class (a string wrapper), so its two lines are mended to this name. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class KeyInputValue {
    public long selection;
    public AnnotatedText text;

    private KeyInputValue() {}

    public static KeyInputValue copy(KeyInputValue value, AnnotatedText text, long selection, int mask) {
        throw new IllegalStateException("not joined yet: KeyInputValue.copy (ViewModelCallback kind 21)");
    }
}
