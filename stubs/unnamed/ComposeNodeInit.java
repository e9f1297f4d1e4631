/*
 * Alias of kotlin.jvm.functions.Function0 in its role of the layout-node factory
 * (ComposeUiNode.Constructor): `ComposeNodeInit nodeInit = ComposeNodeFactories.b;` then
 * `composer.l(nodeInit)` (createNode) while inserting.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function0")
public interface ComposeNodeInit extends kotlin.jvm.functions.Function0 {
}
