/*
 * Stand-in, declared from HealthConnectMapper kind 28 (its argument is ignored), which nothing in this version constructs. No file holds
 * this name and nothing identifies it for certain from that site alone. It throws "not joined yet"
 * when run (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class jb7 {
    private jb7() {
        throw new IllegalStateException("not joined yet: jb7 (HealthConnectMapper kind 28 (its argument is ignored))");
    }
}
