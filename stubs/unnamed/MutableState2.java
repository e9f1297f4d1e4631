/*
 * Alias of androidx.compose.runtime.MutableState (another invented name for it): fields and casts of
 * remembered mutableStateOf holders (`$delegate` fields of by-state properties, dialog/text states)
 * read and written with getValue()/setValue(). Extends the real interface (nothing is renamed).
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/MutableState")
public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
