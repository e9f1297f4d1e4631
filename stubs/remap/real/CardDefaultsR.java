/*
 * Alias of androidx.compose.material3.CardDefaults for remap.shims.AppHelpersShims: cardColors with
 * its mangled name (roundedCard's container colour).
 */
package remap.real;

import remap.Alias;

@Alias("androidx/compose/material3/CardDefaults")
public abstract class CardDefaultsR {
    public static CardDefaultsR INSTANCE;

    @Alias("cardColors-ro_MJ88")
    public native androidx.compose.material3.CardColors cardColors(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
