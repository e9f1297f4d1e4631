/*
 * Alias of androidx.compose.runtime.MutableFloatState under HomeUtils.kt's NavHost copy: the
 * remembered mutableFloatStateOf(0f) of the predictive-back progress (navigation-compose's NavHost
 * holds its progress so), read through floatValue() = getFloatValue. The line named it FloatHolder,
 * which the tree's FloatHolder.java uses for another class; mended to this name.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/MutableFloatState")
public interface FloatStateRef {
    @Alias("getFloatValue")
    float floatValue();
}
