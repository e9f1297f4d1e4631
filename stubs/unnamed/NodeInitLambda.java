/*
 * Alias of kotlin.jvm.functions.Function1 in its role of the node reconcile block
 * (UiNodeCompanion.nodeInitializer, read between the key-hash setter and the modifier setter of
 * ExportScreenContent's column and row nodes, and handed to Updater.reconcile), as NodeInitializer.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function1")
public interface NodeInitLambda extends NodeInitializer {
}
