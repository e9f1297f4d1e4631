/*
 * Copies the four maps of a t source into new HashMaps, so later puts or removes on the source
 * maps leave this snapshot unchanged. The keys and values themselves are shared, not copied.
 */
package unnamed;

import java.util.HashMap;

public final class RegistrySnapshot {
    public final HashMap firstMap;
    public final HashMap secondMap;
    public final HashMap thirdMap;
    public final HashMap fourthMap;

    public RegistrySnapshot(t source) {
        this.firstMap = new HashMap((HashMap) source.firstMap);
        this.secondMap = new HashMap((HashMap) source.secondMap);
        this.thirdMap = new HashMap((HashMap) source.thirdMap);
        this.fourthMap = new HashMap((HashMap) source.fourthMap);
    }
}
