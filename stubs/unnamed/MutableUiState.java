/*
 * Alias of androidx.compose.runtime.MutableState as ComposeSupport's composables cast their
 * remembered slots (expanded flag, name and note fields, delete confirmation, export format and
 * result) and read or write value.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/MutableState")
public interface MutableUiState extends androidx.compose.runtime.MutableState<Object> {
}
