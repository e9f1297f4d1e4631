/*
 * Lists three connection modes: GATT connect, broadcast only, classic SPP.
 */
package unnamed;

public enum ConnectionMode {
    CONNECT_GATT,
    BROADCAST_ONLY,
    CLASSIC_SPP
}
