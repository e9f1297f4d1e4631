/*
 * Alias of kotlin.jvm.functions.Function1 in its role of the node reconcile block
 * (ComposeUiNode.Companion's deactivated-node check): ComposeContent's `NodeInitializer setInit =
 * NodeSetters.SET_INIT;` handed to Updater.reconcile.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function1")
public interface NodeInitializer extends kotlin.jvm.functions.Function1, NodeUpdater {
}
