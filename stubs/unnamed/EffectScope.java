/*
 * Alias of androidx.compose.runtime.DisposableEffectScope: the receiver of the DisposableEffect
 * blocks in CaseDispatcher (kinds 0 and 4), which return a DisposableEffectResult.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/DisposableEffectScope")
public final class EffectScope {
    private EffectScope() {}
}
