/*
 * Alias of kotlin.jvm.functions.Function0 (files of the et0/mt0 build): R8 lambda classes implement it
 * with invoke(); composables take it as onClick/onCancel callbacks (jj2 in the k11 build).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function0")
public interface e82 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
