/*
 * Alias of kotlin.jvm.functions.Function3 (R8 name): implemented and called through invoke with 3
 * argument(s).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function3")
public interface ak2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
