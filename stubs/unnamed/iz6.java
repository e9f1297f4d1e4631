/*
 * Alias of androidx.compose.runtime.State: what oy5.z (collectAsState) returns and what composables
 * read with getValue() (AiSettingsLambda's preference states, DispatchLambda2 kind 6's offset).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/State")
public interface iz6 extends androidx.compose.runtime.State<Object> {
}
