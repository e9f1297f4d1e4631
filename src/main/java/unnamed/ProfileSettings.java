/*
 * Stand-in, declared from StateSetterAction kind 24 (a state set to the value handed over), which nothing in this version constructs. No file holds
 * this name and nothing identifies it for certain from that site alone. It throws "not joined yet"
 * when run (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class ProfileSettings {
    private ProfileSettings() {
        throw new IllegalStateException("not joined yet: ProfileSettings (StateSetterAction kind 24 (a state set to the value handed over))");
    }
}
