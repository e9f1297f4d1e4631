/*
 * Alias of kotlin.jvm.functions.Function1 (as NodeInitializer): the reconcile block of
 * ProgressiveMealComposables' node emission (NodeSetters.applyUpdate, run by NodeUpdater.runUpdate).
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function1")
public interface NodeUpdate extends kotlin.jvm.functions.Function1 {
}
