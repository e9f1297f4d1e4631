/*
 * Alias of androidx.compose.runtime.MutableState: remembered mutableStateOf holders the composables
 * read with getValue() and write with setValue() (dialog flags, pending text, DispatchLambda2's
 * stored number and text).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/MutableState")
public interface gl4 extends iz6, androidx.compose.runtime.MutableState<Object> {
}
