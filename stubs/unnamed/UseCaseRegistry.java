/*
 * Alias of androidx.compose.runtime.saveable.SaverKt$Saver$1, the Saver that Saver(save, restore)
 * returns, which R8 merged into a group of anonymous classes: `new UseCaseRegistry(0, save, restore)` in
 * CardSummary is the nav controller's Saver (ListDefaults.SAVE_STATE, RefreshCallback kind 22). The
 * constructor goes through Saver() (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/saveable/SaverKt$Saver$1")
public class UseCaseRegistry {
    @Alias(shim = "remap/shims/FrameShims.UseCaseRegistry_new")
    public UseCaseRegistry(int kind, Object save, Object restore) {
    }
}
