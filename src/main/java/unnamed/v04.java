/*
 * Stand-in, declared from HealthConnectMapper kind 26 (a pair of two numbers from a list made into
 * this), which nothing in this version constructs. No file holds it and nothing identifies it from
 * that site alone. It throws "not joined yet" when run (README, Stand-ins).
 */
package unnamed;

public final class v04 {
    /** Read for its class initialisation only (the value is unused there). */
    public static final Object x = null;

    public v04(int first, int second) {
        throw new IllegalStateException("not joined yet: v04 (HealthConnectMapper kind 26)");
    }
}
