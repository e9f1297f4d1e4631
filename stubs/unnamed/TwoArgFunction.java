/*
 * Alias of kotlin.jvm.functions.Function2 under ComposableDispatcher's name: implemented and called
 * through invoke with 2 argument(s). Hidden from Kotlin so that Kotlin files of this package keep
 * kotlin's own names.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.jvm.functions.Function2", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/jvm/functions/Function2")
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
