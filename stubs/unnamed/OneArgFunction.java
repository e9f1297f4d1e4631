/*
 * Alias of kotlin.jvm.functions.Function1 under ComposableDispatcher's name: implemented and called
 * through invoke with 1 argument(s). Hidden from Kotlin so that Kotlin files of this package keep
 * kotlin's own names.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.jvm.functions.Function1", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/jvm/functions/Function1")
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p1);
}
