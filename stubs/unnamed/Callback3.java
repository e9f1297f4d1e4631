/*
 * Alias of kotlin.jvm.functions.Function3: three-argument composable slots (scope, composer,
 * changed); implemented (e.g. MacroDayEditor) and called through invoke with 3 argument(s).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function3")
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
