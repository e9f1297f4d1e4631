/*
 * Alias of kotlin.jvm.functions.Function0 (as NodeConstructor): ComposeUiNode's constructor that
 * ProgressiveMealComposables hands to createNode (NodeSetters.nodeFactory).
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function0")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
