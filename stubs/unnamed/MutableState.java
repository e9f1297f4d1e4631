/*
 * Alias of androidx.compose.runtime.MutableState: the holders that mutableStateOf results are kept
 * in (remembered slots, lambda fields) and read/written with getValue()/setValue(); it extends the
 * real interface (no member is renamed) so Kotlin and Java callers see a real MutableState.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/MutableState")
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, AnimatedFloatState<T>, State<T>, ReadableState<T> {
}
