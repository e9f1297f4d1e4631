/*
 * Value holder for one scanned device: its name, address, signal strength, service UUIDs,
 * manufacturer data keyed by integer id, and service data. Equality compares every field. The text
 * form always ends with isSupported=false and determinedHandlerDisplayName=null, and neither of
 * these is a field.
 */
package unnamed;

import android.util.SparseArray;

import java.util.List;
import java.util.Map;

public final class ScannedDeviceInfo {
    public final String name;
    public final String address;
    public final int rssi;
    public final List serviceUuids;
    public final SparseArray manufacturerData;
    public final Map serviceData;

    public ScannedDeviceInfo(String name, String address, int rssi, List serviceUuids, SparseArray manufacturerData,
                             Map serviceData) {
        // Only name is null-checked here. A null address, serviceUuids or serviceData throws
        // later, in equals or hashCode, while manufacturerData may be null.
        name.getClass();
        this.name = name;
        this.address = address;
        this.rssi = rssi;
        this.serviceUuids = serviceUuids;
        this.manufacturerData = manufacturerData;
        this.serviceData = serviceData;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScannedDeviceInfo)) {
            return false;
        }
        ScannedDeviceInfo other = (ScannedDeviceInfo)object;
        return Objects2.areEqual(this.name, other.name) && this.address.equals(
            other.address) && this.rssi == other.rssi &&
            this.serviceUuids.equals(other.serviceUuids) &&
            Objects2.areEqual(this.manufacturerData, other.manufacturerData) &&
            this.serviceData.equals(other.serviceData);
    }

    public int hashCode() {
        int result = this.name.hashCode() * 31;
        result = ObjectHashing.combineHash(this.address, result, 31);
        result = ObjectHashing.combineListHash(IntHashing.combine(this.rssi, result, 31), 31, this.serviceUuids);
        // A null manufacturerData adds 0, which matches the null-tolerant comparison used for it
        // in equals.
        result = (result + (this.manufacturerData == null ? 0 :
            manufacturerData.hashCode())) * 31;
        // The last step mixes in the constant false, so two equal objects still get equal hashes.
        return (Boolean.hashCode(false) + (this.serviceData.hashCode() + result) * 31) * 31;
    }

    public String toString() {
        return BoolAppender.builderOf("ScannedDeviceInfo(name=", this.name, ", address=", this.address, ", rssi=")
            + this.rssi + ", serviceUuids=" + this.serviceUuids +
            ", manufacturerData=" + this.manufacturerData +
            ", serviceData=" + this.serviceData + ", isSupported=false, determinedHandlerDisplayName=null)";
    }
}
