/*
 * Alias of androidx.compose.runtime.State: what Flow.collectAsState returns in SettingsComposablesKt
 * (StateHelpers.collectAsStateWithInitial), read through getValue().
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/State")
public interface StateParam {
    Object getValue();
}
