/*
 * Alias of java.util.Map as ActionRunner kind 0 passes it: BindingMode.DEFAULT is the empty map of
 * restored values that LazySaveableStateHolderProvider starts a new holder with (emptyMap()).
 */
package unnamed;

import remap.Alias;

@Alias("java/util/Map")
public interface BindingMode {
    @Alias(shim = "remap/shims/ActionRunnerShims.emptyRestoredValues")
    BindingMode DEFAULT = null;
}
