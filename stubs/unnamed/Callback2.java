/*
 * Alias of kotlin.jvm.functions.Function2: two-argument blocks (suspend blocks taking a
 * continuation, composable slots); implemented (e.g. ArgBoundLambda) and called through invoke
 * with 2 argument(s).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function2")
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
