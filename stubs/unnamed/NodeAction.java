/*
 * Alias of kotlin.jvm.functions.Function1 in its role of the node block that layout-node emission
 * reconciles between the key hash and the modifier (ComposeNodeFactories.RESET, as zs0.h).
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function1")
public interface NodeAction extends NodeUpdater {
}
