/*
 * An immutable key that pairs an int hash with a vi0 camera identifier and compares by value, so
 * equal pairs find the same map entry.
 */
package unnamed;

public final class CameraKey {
    public final int lifecycleOwnerHash;

    public final vi0 cameraIdentifier;

    public CameraKey(int lifecycleOwnerHash, vi0 cameraIdentifier) {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        // A null identifier always ends construction with an exception, so equals and hashCode can
        // dereference it without checks.
        if (cameraIdentifier == null) {
            Logger3.fail("Null cameraIdentifier");
            throw null;
        }
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraKey) {
            CameraKey that = (CameraKey) o;
            return (this.lifecycleOwnerHash == that.lifecycleOwnerHash)
                    && this.cameraIdentifier.equals(that.cameraIdentifier);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Multiplies by 1000003 and XORs in each field in turn, so keys that are equal under
        // equals always give the same hash.
        h *= 1000003;
        h ^= this.lifecycleOwnerHash;
        h *= 1000003;
        h ^= this.cameraIdentifier.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Key{"
                + "lifecycleOwnerHash=" + lifecycleOwnerHash
                + ", cameraIdentifier=" + cameraIdentifier
                + "}";
    }

}
