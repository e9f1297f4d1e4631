/*
 * Alias of kotlin.jvm.functions.Function1 under SavedMealsContent's name: the node's reconcile block
 * (ComposeUiNode's deactivated-node check) run by Updater.apply.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function1")
public interface NodeCallback extends kotlin.jvm.functions.Function1 {
}
