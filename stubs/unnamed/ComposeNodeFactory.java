/*
 * Alias of kotlin.jvm.functions.Function0 in its role of the layout-node factory
 * (ComposeUiNode.Constructor): `ComposeNodeFactory f = ComposeNodeSetters.CONSTRUCTOR;` then
 * `composer.createNode(f)` / `composerImpl.l(f)` while inserting (90 uses, always this role).
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function0")
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0, NodeConstructor {
}
