/*
 * Alias of kotlin.jvm.functions.Function0 (the name NavigationAction and other files of this naming
 * pass give it): implemented and called through invoke with no argument; a Function0 (the same
 * interface), so that the rows of ComposableDispatcher can hand it to ComponentsKt.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.jvm.functions.Function0", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/jvm/functions/Function0")
public interface NoArgFunction extends Function0 {
    Object invoke();
}
