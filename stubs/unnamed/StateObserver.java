/*
 * Alias of androidx.compose.runtime.RememberObserverHolder under CapturingLambda's name (kind 4,
 * the second instanceof of ComposerKt.removeCurrentGroup's slot callback, handed to
 * RememberManager.forgetting; see ParameterInfo).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/RememberObserverHolder")
public final class StateObserver {
}
