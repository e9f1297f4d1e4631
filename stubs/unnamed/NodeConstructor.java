/*
 * Alias of kotlin.jvm.functions.Function0 in its role of the layout-node factory
 * (ComposeUiNode.Constructor): `NodeConstructor c = UiNodeOps.constructor;` then createNode(c).
 * It extends NodeFactory, WaterEntrySheet's name of the same factory.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function0")
public interface NodeConstructor extends kotlin.jvm.functions.Function0, NodeFactory {
}
