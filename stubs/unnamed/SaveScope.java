/*
 * Stands for androidx.compose.runtime.saveable.SaveableHolder (package-private in
 * runtime-saveable) under CapturingLambda's name (kind 17: listSaver's save block with the
 * holder's canBeSaved inlined); store is its private registry, read in remap/shims/CapturingShims.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class SaveScope {
    @Alias(shim = "remap/shims/CapturingShims.saveScopeStore")
    public NamedStateStore store;
}
