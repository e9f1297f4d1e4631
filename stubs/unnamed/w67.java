/*
 * Alias of kotlin.UnsafeLazyImpl (R8 name, as LazyValue): StandardImpedanceLib's derived metrics,
 * each computed on its first getValue from an ImpedanceMetricFunction.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/UnsafeLazyImpl")
public final class w67 {
    public w67(kotlin.jvm.functions.Function0 initializer) {}

    public native Object getValue();
}
