/*
 * Alias of androidx.compose.runtime.State: a read-only state whose getValue() CaseDispatcher reads
 * (the current value of an animation run).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/State")
public interface ObservableValue {
    Object getValue();
}
