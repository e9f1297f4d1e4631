/*
 * Stand-in, declared from HealthConnectMapper's (int, ArgsMarker) constructor (always kind 27, called by nothing), which nothing in this version constructs. No file holds
 * this name and nothing identifies it for certain from that site alone. It throws "not joined yet"
 * when run (README, Stand-ins); replace it with the real one if that kind's caller joins.
 */
package unnamed;

public final class ArgsMarker {
    private ArgsMarker() {
        throw new IllegalStateException("not joined yet: ArgsMarker (HealthConnectMapper's (int, ArgsMarker) constructor (always kind 27, called by nothing))");
    }
}
