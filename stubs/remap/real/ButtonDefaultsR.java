/*
 * Alias of androidx.compose.material3.ButtonDefaults for the shims in remap.shims.AppHelpersShims:
 * the instance members (mangled names) that AppHelpers' button wrappers reach after R8 dropped
 * arguments; Java cannot call them by their real names.
 */
package remap.real;

import remap.Alias;

@Alias("androidx/compose/material3/ButtonDefaults")
public abstract class ButtonDefaultsR {
    public static ButtonDefaultsR INSTANCE;

    @Alias("buttonColors-ro_MJ88")
    public native androidx.compose.material3.ButtonColors buttonColors(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults);

    @Alias("textButtonColors-ro_MJ88")
    public native androidx.compose.material3.ButtonColors textButtonColors(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults);

    public native androidx.compose.foundation.layout.PaddingValues getContentPadding();
}
