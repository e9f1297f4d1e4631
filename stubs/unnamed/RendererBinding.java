/*
 * ActionRunner kind 0: new LazySaveableStateHolder(registry, restoredValues, holder), the initial
 * value LazySaveableStateHolderProvider remembers (R8 merged the lambda). The real class is not
 * public, so this aliases the interface it implements (SaveableStateHolder) and the constructor is
 * a factory shim that reaches the real constructor by reflection.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/saveable/SaveableStateHolder")
public class RendererBinding {
    @Alias(shim = "remap/shims/ActionRunnerShims.lazySaveableStateHolder")
    public RendererBinding(NamedStateStore registry, BindingMode restoredValues, ScreenRenderer holder) {
    }
}
