/*
 * Alias of kotlin.jvm.functions.Function2: implemented and called through invoke with 2 argument(s).
 * Hidden from Kotlin so that Function2 in Kotlin files of this package still means kotlin.Function2.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.jvm.functions.Function2", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/jvm/functions/Function2")
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
