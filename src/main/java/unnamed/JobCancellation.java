/*
 * A CancellationException with no message that carries an integer code and the AnimatableState
 * owner given at construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellation extends CancellationException {

    public final int code;

    public final AnimatableState owner;

    public JobCancellation(int i, AnimatableState owner) {
        this.code = i;
        this.owner = owner;
    }
}
