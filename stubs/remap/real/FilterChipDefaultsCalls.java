/*
 * Alias of androidx.compose.material3.FilterChipDefaults for its instance method with a mangled
 * name: filterChipColors-XqyqHi0 (12 colours, composer, changed ints, defaults mask), which
 * remap.shims.SetScreenShims.filterChipColors calls on FilterChipDefaults.INSTANCE.
 */
package remap.real;

import androidx.compose.runtime.Composer;
import remap.Alias;

@Alias("androidx/compose/material3/FilterChipDefaults")
public abstract class FilterChipDefaultsCalls {
    @Alias("filterChipColors-XqyqHi0")
    public native androidx.compose.material3.SelectableChipColors filterChipColors(long containerColor, long labelColor,
            long iconColor, long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor,
            Composer composer, int changed, int changed1, int defaultsMask);
}
