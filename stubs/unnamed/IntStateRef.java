/*
 * Alias of androidx.compose.runtime.MutableIntState under HomeUtils.kt's calorie ring: the
 * rememberSaveable day index the ring compares with today's (intValue() = getIntValue) and that its
 * animation effect is keyed on and handed to update. The line cast it to IntHolder, a name the tree's
 * IntHolder.java gives a box of a nullable Integer (no intValue()); only an Int state fits a saved
 * value an effect updates, so the line is mended to this name.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/MutableIntState")
public interface IntStateRef {
    @Alias("getIntValue")
    int intValue();
}
