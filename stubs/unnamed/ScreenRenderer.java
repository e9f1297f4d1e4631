/*
 * Alias of androidx.compose.runtime.saveable.SaveableStateHolder: the holder ActionRunner kind 0
 * wraps. The tree's ScreenRenderer.java is a decompiled copy of the interface
 * (SaveableStateProvider, removeState).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/saveable/SaveableStateHolder")
public interface ScreenRenderer {
}
