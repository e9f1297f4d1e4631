/*
 * Alias of kotlin.jvm.functions.Function3: implemented by composable lambdas taking an item, the
 * composer and the changed flags (invoke(p1, composer, changed)), e.g. ZeroPaddedFormat.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function3")
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
