/*
 * Alias of androidx.compose.runtime.State (R8 name): read-only holders (animated values, derived
 * states) read with getValue(); the tree's ValueHolder4 (MutableState) extends it. Extends the real
 * interface (nothing is renamed) so Kotlin and Java callers see a real State.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/State")
public interface j86<T> extends androidx.compose.runtime.State<T> {
}
