/*
 * Alias of kotlin.jvm.functions.Function1 (R8 name): implemented and called through invoke with 1
 * argument(s).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function1")
public interface lj2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
