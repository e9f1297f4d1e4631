/*
 * Alias of kotlin.jvm.functions.Function1: implemented and called through invoke with 1 argument(s).
 * Hidden from Kotlin so that Function1 in Kotlin files of this package still means kotlin.Function1.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.jvm.functions.Function1", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/jvm/functions/Function1")
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
