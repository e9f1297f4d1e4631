/*
 * Alias of kotlin.Result.Failure: runCatching's failed value, new Failure(throwable), tested with
 * instanceof to turn a caught error into null (ForecastMaxTempFetch, SubstanceKeys,
 * DraftUpdateAction) or built from Kotlin (NotifySetupCoroutine.kt).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Result$Failure")
public final class ResultWrapper2 {
    public final Throwable exception;

    public ResultWrapper2(Throwable exception) {
        this.exception = exception;
    }
}
