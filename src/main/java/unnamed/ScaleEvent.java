/*
 * Stand-in, declared from the body of ProfileActions kind 1 only, which nothing in this version
 * constructs (the tree builds only kinds 9-13 of that group, in SettingsScreenContent). The settings change that kind 1 submits with a date (new ScaleEvent(4, date, null)). No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class ScaleEvent {
    public ScaleEvent(int kind, java.time.LocalDate date, Object extra) {
        throw new IllegalStateException("not joined yet: ScaleEvent (ProfileActions kind 1)");
    }
}
