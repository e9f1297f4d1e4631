/*
 * Alias of kotlin.jvm.functions.Function3 (files of the et0/mt0 build): R8 lambda classes implement it
 * with invoke(Object, Object, Object); composables take it as slots with a scope, invoke(scope, composer, changed) (ak2 in the k11 build).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function3")
public interface v82 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
