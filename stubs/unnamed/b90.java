/*
 * Holder (R8 name): a = androidx.compose.foundation.gestures.BringIntoViewSpec.Companion, read before
 * the default spec in LocalBringIntoViewSpec's leanback check (ConfigLambda 3, the library's
 * compositionLocalWithComputedDefaultOf block).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class b90 {
    private b90() {}

    @Alias("androidx/compose/foundation/gestures/BringIntoViewSpec.Companion")
    public static androidx.compose.foundation.gestures.BringIntoViewSpec.Companion a;
}
