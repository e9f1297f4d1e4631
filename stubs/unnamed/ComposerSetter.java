/*
 * Alias of kotlin.jvm.functions.Function1 in its role of a layout node's reconcile block: locals holding
 * the block read between the key-hash and modifier setters (`ComposerSetter checkNotDeactivated =
 * ComposeNodeSetters.checkNotDeactivated;`) and passed to Updater.reconcile (apply/reset/s).
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function1")
public interface ComposerSetter extends kotlin.jvm.functions.Function1 {
}
