/*
 * Passes its active flag straight to the CancellableContinuation constructor.
 */
package unnamed;

public final class BooleanStateHolder extends CancellableContinuation implements CompletableState {
    public BooleanStateHolder(boolean active) {
        super(active);
    }
}
