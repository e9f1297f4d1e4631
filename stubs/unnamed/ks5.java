/*
 * Alias of androidx.compose.material3.SelectableChipColors: the thirteen colours DateUtils builds in
 * resolveTextStyle (FilterChipDefaults.defaultFilterChipColors, cached on the ColorScheme) and
 * resolveTextColors (filterChipColors). The Kotlin constructor is private (public one takes a
 * marker, passed as null); fields a..m are the private colour fields in declaration order, read
 * through shims.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/SelectableChipColors")
public final class ks5 {
    @Alias(shim = "remap/shims/DateUtilsShims.chipContainer") public long a;
    @Alias(shim = "remap/shims/DateUtilsShims.chipLabel") public long b;
    @Alias(shim = "remap/shims/DateUtilsShims.chipLeadingIcon") public long c;
    @Alias(shim = "remap/shims/DateUtilsShims.chipTrailingIcon") public long d;
    @Alias(shim = "remap/shims/DateUtilsShims.chipDisabledContainer") public long e;
    @Alias(shim = "remap/shims/DateUtilsShims.chipDisabledLabel") public long f;
    @Alias(shim = "remap/shims/DateUtilsShims.chipDisabledLeadingIcon") public long g;
    @Alias(shim = "remap/shims/DateUtilsShims.chipDisabledTrailingIcon") public long h;
    @Alias(shim = "remap/shims/DateUtilsShims.chipSelectedContainer") public long i;
    @Alias(shim = "remap/shims/DateUtilsShims.chipDisabledSelectedContainer") public long j;
    @Alias(shim = "remap/shims/DateUtilsShims.chipSelectedLabel") public long k;
    @Alias(shim = "remap/shims/DateUtilsShims.chipSelectedLeadingIcon") public long l;
    @Alias(shim = "remap/shims/DateUtilsShims.chipSelectedTrailingIcon") public long m;

    @Alias(desc = "(JJJJJJJJJJJJJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public ks5(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
    }
}
