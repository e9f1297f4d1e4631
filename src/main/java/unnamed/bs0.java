/*
 * Stand-in, declared from HealthConnectMapper kind 20 (the JSON element kinds registered by name; a serial descriptor builder's element fits), which nothing in this version constructs. No file holds
 * this name and nothing identifies it for certain from that site alone. It throws "not joined yet"
 * when run (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class bs0 {
    private bs0() {
        throw new IllegalStateException("not joined yet: bs0 (HealthConnectMapper kind 20 (the JSON element kinds registered by name; a serial descriptor builder's element fits))");
    }

    public static void a(bs0 builder, String name, pj3 descriptor) {
        throw new IllegalStateException("not joined yet: bs0.a (HealthConnectMapper kind 20)");
    }
}
