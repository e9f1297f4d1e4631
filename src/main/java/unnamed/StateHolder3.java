/*
 * Holds a jn1 source as a ValueMapper, with no further logic.
 */
package unnamed;

public final class StateHolder3 implements ValueMapper {
    public final jn1 source;

    public StateHolder3(jn1 source) {
        this.source = source;
    }
}
