/*
 * Alias of kotlin.jvm.functions.Function2 under SavedMealsContent's name: ComposeUiNode.Companion's
 * setters (measure policy, locals, composite key hash, modifier) that NodeSetters holds, written to the
 * current node through Updater.
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function2")
public interface NodeProperty extends kotlin.jvm.functions.Function2 {
}
