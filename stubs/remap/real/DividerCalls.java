/*
 * Holder of the real HorizontalDivider composable under a name Java can call (its JVM name is
 * mangled), for remap.shims.ThemeRootShims.xc1_i, which puts xc1.i's arguments back in order.
 */
package remap.real;

import remap.Alias;

@Alias("")
public abstract class DividerCalls {
    @Alias("androidx/compose/material3/DividerKt.HorizontalDivider-9IZ8Weo")
    public static native void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
