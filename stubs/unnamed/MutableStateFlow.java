/*
 * Alias of kotlinx.coroutines.flow.MutableStateFlow: AmbientWax remembers two, built with
 * MutableStateFlow(initial), fed by system-setting listeners and read by its clock coroutine (used as
 * a type only; extending the real interface clashes in javac).
 */
package unnamed;

@remap.Alias("kotlinx/coroutines/flow/MutableStateFlow")
public interface MutableStateFlow<T> {
}
