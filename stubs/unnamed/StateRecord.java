/*
 * Alias of androidx.compose.runtime.ComposeNodeLifecycleCallback under CapturingLambda's name
 * (kind 4, the first instanceof of ComposerKt.removeCurrentGroup's slot callback, handed to
 * RememberManager.releasing; see ParameterInfo). Not the snapshot StateRecord (that is
 * StateRecordRef).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/ComposeNodeLifecycleCallback")
public interface StateRecord {
}
