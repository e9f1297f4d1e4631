/*
 * Alias of kotlin.jvm.functions.Function0 in its role of the layout-node factory
 * (ComposeUiNode.Constructor): `ComposeNodeInit nodeInit = ComposeNodeFactories.b;` then
 * `composer.l(nodeInit)` (createNode) while inserting. It extends c21, the same Function0 under the
 * name ProductMetadataContent reads ComposeNodeFactories.b as.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function0")
public interface ComposeNodeInit extends c21 {
}
