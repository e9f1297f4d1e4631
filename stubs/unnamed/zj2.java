/*
 * Alias of kotlin.jvm.functions.Function2 (R8 name): SuspendLambda subclasses implement
 * invoke(Object, Object) with (receiver, continuation).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function2")
public interface zj2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object first, Object second);
}
