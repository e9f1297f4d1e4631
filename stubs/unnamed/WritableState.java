/*
 * Alias of androidx.compose.runtime.MutableState (invented name): the state the settings export
 * writes its outcome message to (ExportSettingsContinuation's exportResult: value set), shown by
 * settings/sync's dialog. It extends the real interface (no member is renamed), as MutableState does.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/MutableState")
public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
