/*
 * Alias of kotlin.jvm.functions.Function2: despite the invented name it is the plain two-argument
 * function a compiled suspend lambda implements, invoke(receiver, continuation).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function2")
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
