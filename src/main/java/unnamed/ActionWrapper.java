/*
 * Stand-in, declared from StateSetterAction kind 23 (an effect's disposable result around a
 * registered action), which nothing in this version constructs. No file holds it. It throws
 * "not joined yet" when run (README, Stand-ins).
 */
package unnamed;

public final class ActionWrapper {
    public ActionWrapper(Object action, int kind) {
        throw new IllegalStateException("not joined yet: ActionWrapper (StateSetterAction kind 23)");
    }
}
