/*
 * Alias of androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: an interval's
 * key and type lambdas over the local index (getKey may be null), as ComposeSupport reads them.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/layout/LazyLayoutIntervalContent$Interval")
public interface IntervalContent {
    kotlin.jvm.functions.Function1 getKey();

    @Alias("getType")
    kotlin.jvm.functions.Function1 type();
}
