/*
 * Holds one Payload value in an immutable field.
 */
package unnamed;

public final class Wrapper {

    public final Payload value;

    public Wrapper(Payload payload) {
        this.value = payload;
    }
}
