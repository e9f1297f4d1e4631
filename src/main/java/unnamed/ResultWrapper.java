/*
 * Subclass of en4 that only passes its gn4 source to the parent constructor.
 */
package unnamed;

public final class ResultWrapper extends en4 {
    public ResultWrapper(gn4 source) {
        super(source);
    }
}
