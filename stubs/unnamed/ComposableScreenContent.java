/*
 * Alias of kotlin.jvm.functions.Function3 under the name of the tree's three-argument composable
 * bodies (receiver scope, composer, changed flags): ComposeContent and its kin implement invoke.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/functions/Function3")
public interface ComposableScreenContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
