/*
 * Alias of androidx.compose.runtime.tooling.CompositionErrorContext: the trace context the
 * remember dispatcher (FoodEntryRepository's no-arg role) attaches to an exception thrown by an
 * observer callback, with the item being dispatched.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/tooling/CompositionErrorContext")
public interface ErrorHandler {
    boolean attachComposeStackTrace(Throwable throwable, Object item);
}
