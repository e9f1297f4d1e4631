/*
 * The user data a scale session sends to the scale driver. EntryComparator kind 2 orders requests
 * by their key a, lowest first; that is the only member this version reads. The scale files
 * (ScaleSyncManager, MgbBleHandler, MedisanaBs4xxDevice) read profile members that are not
 * declared here yet.
 */
package unnamed;

public final class MeasurementRequest {
    public final Comparable a;

    public MeasurementRequest(Comparable a) {
        this.a = a;
    }
}
