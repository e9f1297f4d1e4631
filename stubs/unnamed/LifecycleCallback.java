/*
 * Alias of androidx.compose.runtime.MutableIntState: the counter CardSummary remembers
 * (mutableIntStateOf(1), DeviceCallback there) and hands to CaseDispatcher kind 4, whose lifecycle
 * observer bumps it.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/MutableIntState")
public interface LifecycleCallback {
    int getIntValue();

    void setIntValue(int value);
}
