/*
 * Stand-in, declared from StateSetterAction kind 7 (another version's serving editor: the fibre field from its text), which nothing in this version constructs. No file holds
 * this name and nothing identifies it for certain from that site alone. It throws "not joined yet"
 * when run (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class ServingData {
    private ServingData() {
        throw new IllegalStateException("not joined yet: ServingData (StateSetterAction kind 7 (another version's serving editor: the fibre field from its text))");
    }

    public ServingData withValue(ServingField field, Object value) {
        throw new IllegalStateException("not joined yet: ServingData.withValue (StateSetterAction kind 7)");
    }
}
