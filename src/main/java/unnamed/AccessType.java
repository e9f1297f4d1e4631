/*
 * Enumerates access kinds, each paired with a fixed integer code in value.
 */
package unnamed;

public enum AccessType {
    ACCESS_TYPE_UNKNOWN(0),

    ACCESS_TYPE_READ(1),

    ACCESS_TYPE_WRITE(2);

    public final int value;

    private AccessType(int value) {
        this.value = value;
    }
}
