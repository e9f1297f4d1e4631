/*
 * Each constant carries a fixed int in value, set by its constructor.
 */
package unnamed;

public enum WriteType {
    WITH_RESPONSE(2),
    WITHOUT_RESPONSE(1),
    SIGNED(4);

    public final int value;

    WriteType(int i) {
        this.value = i;
    }
}
