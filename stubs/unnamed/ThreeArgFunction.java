/*
 * Alias of kotlin.jvm.functions.Function3 under ComposableDispatcher's name: implemented and called
 * through invoke with 3 argument(s). Hidden from Kotlin so that Kotlin files of this package keep
 * kotlin's own names.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.jvm.functions.Function3", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/jvm/functions/Function3")
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
