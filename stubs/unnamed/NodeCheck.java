/*
 * Alias of kotlin.jvm.functions.Function1 in its role of a node's reconcile block (NodeOps.hashCheck,
 * applied after the key hash and before the modifier in node emission), as NodeAction.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function1")
public interface NodeCheck extends NodeUpdater {
}
