/*
 * Stand-in, declared from StateSetterAction kind 23 (an effect's disposable result around a registered action), which nothing in this version constructs. No file holds
 * this name and nothing identifies it for certain from that site alone. It throws "not joined yet"
 * when run (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class Callbacks {
    private Callbacks() {
        throw new IllegalStateException("not joined yet: Callbacks (StateSetterAction kind 23 (an effect's disposable result around a registered action))");
    }

    public static Object register(Object action) {
        throw new IllegalStateException("not joined yet: Callbacks.register (StateSetterAction kind 23)");
    }
}
