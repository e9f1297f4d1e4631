/*
 * Alias of kotlin.Result$Failure: the value a caught Throwable becomes in runCatching-style code
 * (`outcome = new FailureResult(e)`, then `instanceof FailureResult` and `.exception`). The tree's
 * FailureResult.java is another class, a copy of androidx.work.Operation.State.FAILURE.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Result$Failure")
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
