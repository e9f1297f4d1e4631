/*
 * Alias of kotlin.jvm.functions.Function0: implemented and called through invoke with 0 argument(s).
 * Hidden from Kotlin so that Function0 in Kotlin files of this package still means kotlin.Function0.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.jvm.functions.Function0", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/jvm/functions/Function0")
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
