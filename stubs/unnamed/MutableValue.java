/*
 * Alias of androidx.compose.runtime.MutableState (another invented name for it): fields and casts of
 * remembered mutableStateOf holders (`$delegate` fields of by-state properties, dialog/text states)
 * read and written with getValue()/setValue(). It extends the MutableState alias (itself
 * extending the real interface; nothing is renamed) so that either name fits where the other is expected.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/MutableState")
public interface MutableValue<T> extends MutableState<T>, ValueSource<T> {
}
