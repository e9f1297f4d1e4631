/*
 * Stand-in, declared from the body of ProfileActions kind 4 only, which nothing in this version
 * constructs (the tree builds only kinds 9-13 of that group, in SettingsScreenContent). The settings change that kind 4 submits with a switch value. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class ToggleEvent {
    public ToggleEvent(boolean value, int kind) {
        throw new IllegalStateException("not joined yet: ToggleEvent (ProfileActions kind 4)");
    }
}
