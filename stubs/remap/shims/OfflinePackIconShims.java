/*
 * The cache field of the Outlined.Wifi icon that ComposeLambda kind 12 (the offline index's
 * Wi-Fi-only row) builds in place: material-icons-extended's outlined/WifiKt keeps it in its private
 * _wifi (javap: "Outlined.Wifi", 24 x 24, the same path nodes), which R8 moved to the holder
 * OfflineComposables as g; a public field here plays that part (built once, then reused).
 */
package remap.shims;

public final class OfflinePackIconShims {
    private OfflinePackIconShims() {}

    public static unnamed.ChipStyle wifiIcon;
}
