/*
 * Alias of androidx.compose.runtime.MutableState: the startup flag and the default appearance and
 * theme-color holders MainActivity creates with mutableStateOf and the theme root (AiSettingsLambda
 * kind 8) reads with getValue().
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/MutableState")
public interface e55 extends iz6, androidx.compose.runtime.MutableState<Object> {
}
