/*
 * Holder (invented name) of ContentColorKt.getLocalContentColor(), read as a field (R8).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ContentColorLocals {
    @Alias(value = "androidx/compose/material3/ContentColorKt.getLocalContentColor",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static LocalValueKey LocalContentColor;
}
