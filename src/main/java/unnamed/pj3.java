/*
 * Stand-in, declared from HealthConnectMapper kind 20 (the JSON element kinds registered by name),
 * which nothing in this version constructs: a descriptor deferred to a lambda (kotlinx-serialization's
 * private defer descriptor fits). No file holds it. It throws "not joined yet" when run (README,
 * Stand-ins).
 */
package unnamed;

public final class pj3 {
    public pj3(Object deferred) {
        throw new IllegalStateException("not joined yet: pj3 (HealthConnectMapper kind 20)");
    }
}
