/*
 * Stand-in, declared from the body of ViewModelCallback kind 21 only, which nothing in this version
 * constructs (the tree builds only kinds 0-5 of that group, in SettingsScreenContent). The kind is a copy of a text field's hardware key handling (compose foundation's TextFieldKeyInput fits). It keeps a pending dead key. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;

    private DeadKeyCombiner() {}
}
