/*
 * Alias of kotlin.jvm.functions.Function1: TimeFieldAction's target callback, given a time,
 * a name or a catalog.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.jvm.functions.Function1", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/jvm/functions/Function1")
public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
