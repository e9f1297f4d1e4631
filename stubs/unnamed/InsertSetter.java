/*
 * Alias of kotlin.jvm.functions.Function1 in its role of a layout node's reconcile block ("insert hook"):
 * `InsertSetter setInsert = ComposeNodeSetters.SET_INSERT;` between the key-hash and modifier setters,
 * passed to NodeUpdater.applyInsert (Updater.reconcile).
 */
package unnamed;

@remap.Alias("kotlin/jvm/functions/Function1")
public interface InsertSetter extends kotlin.jvm.functions.Function1 {
}
