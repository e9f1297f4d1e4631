/*
 * Alias of androidx.compose.foundation.lazy.LazyItemScope (R8 name): the receiver of a lazy list's
 * indexed item content; QueuedAnalysisList (a Function4 of scope, index, composer, changed) casts
 * its first argument to it and only asks the composer whether it changed.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/LazyItemScope")
public interface cy3 {
}
