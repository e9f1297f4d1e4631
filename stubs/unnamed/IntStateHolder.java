/*
 * Alias of androidx.compose.runtime.MutableIntState: remembered int states (water pickers, goal
 * editors); value() is getIntValue under the name UiHelpers2 reads it.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/MutableIntState")
public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);

    @Alias("getIntValue")
    int value();

    /** The fasting/eating hour states as ComposeContent reads them. */
    @Alias("getIntValue")
    int intValue();

    /** d() = getIntValue: SaveOrCaptureAction's mode 0 reads the macro day profile editor's calorie and macro states so. */
    @Alias("getIntValue")
    int d();
}
