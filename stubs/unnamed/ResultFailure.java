/*
 * Alias of kotlin.Result$Failure, the boxed failure of a runCatching: GoalPhasesEditor parses the
 * stored date text inside a try, stores `new ResultFailure(e)` on a throw and tests
 * `instanceof ResultFailure` to fall back to a default date (the inlined runCatching/getOrNull).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Result$Failure")
public class ResultFailure {
    public ResultFailure(Throwable exception) {
    }
}
