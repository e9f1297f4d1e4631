/*
 * Alias of androidx.compose.runtime.MutableIntState (R8 name): d() is getIntValue, the generation a
 * calorie bar segment last animated.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/MutableIntState")
public interface b55 {
    @remap.Alias("getIntValue")
    int d();

    /** the int wheels' setters (IntValueSetter). */
    void setIntValue(int value);
}
