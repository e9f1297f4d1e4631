/*
 * Alias of kotlin.Result$Failure under another R8 name: a caught Throwable becomes `new nj5(e)` and
 * `instanceof nj5` then reads as failure (AdaptiveGoalCalculator.averageCalories' date parsing),
 * the same use as FailureResult.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Result$Failure")
public final class nj5 {
    public final Throwable exception;

    public nj5(Throwable exception) {
        this.exception = exception;
    }
}
