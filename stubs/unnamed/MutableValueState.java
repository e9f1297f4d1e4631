/*
 * Alias of androidx.compose.runtime.MutableState: a remembered state read with getValue and written
 * with setValue (the water reminder's open sub-dialog).
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/MutableState")
public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
