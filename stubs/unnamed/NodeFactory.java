/*
 * Alias of kotlin.jvm.functions.Function0 in its role of the layout-node factory
 * (ComposeUiNode.Constructor) under WaterEntrySheet's name: `NodeFactory factory =
 * NodeSetters.CONSTRUCTOR;` then createNode(factory). NodeConstructor (the name of CONSTRUCTOR's
 * type) extends it, as both name the same factory. ProgressiveMealComposables hands it to createNode
 * too (NodeSetters.nodeFactory).
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function0")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
