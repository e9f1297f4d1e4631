/*
 * Alias of kotlin.jvm.internal.Ref.IntRef: the mutable per-key counter of AppHelpers.countByKey
 * (Grouping.eachCount's JVM form: new counter per key, value++, then replaced by its int).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/Ref$IntRef")
public final class IntCounter {
    @Alias("element")
    public int value;

    public IntCounter() {
    }
}
