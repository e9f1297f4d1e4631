/*
 * Stand-in, declared from StateSetterAction kind 23 (an effect's disposable result around a registered action), which nothing in this version constructs
 * (and, from CallbackAction kinds 0, 3-6 and 9, which nothing in this version constructs either). No file holds
 * this name and nothing identifies it for certain from that site alone. It throws "not joined yet"
 * when run (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class Callbacks {
    private Callbacks() {
        throw new IllegalStateException("not joined yet: Callbacks (StateSetterAction kind 23 (an effect's disposable result around a registered action))");
    }

    /** Declared from CallbackAction kinds 0 and 3-6, which nothing in this version constructs. */
    public static void beforeInvoke() {
        throw new IllegalStateException("not joined yet: Callbacks.beforeInvoke (CallbackAction kinds 0, 3-6)");
    }

    /** Declared from CallbackAction kind 9 (removal of the callback), which nothing in this version constructs. */
    public static final Listeners listeners = new Listeners();

    /** The listener list CallbackAction kind 9 removes from; removing throws. */
    public static final class Listeners {
        public boolean remove(Object action) {
            throw new IllegalStateException("not joined yet: Callbacks.listeners (CallbackAction kind 9)");
        }
    }

    public static Object register(Object action) {
        throw new IllegalStateException("not joined yet: Callbacks.register (StateSetterAction kind 23)");
    }
}
