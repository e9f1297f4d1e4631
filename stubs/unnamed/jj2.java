/*
 * Alias of kotlin.jvm.functions.Function0 (R8 name): implemented and called through invoke with 0
 * argument(s).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function0")
public interface jj2 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
