/*
 * Alias of androidx.compose.material3.ChipColors: eight colour fields a..h in declaration order;
 * the chip content picks c/g and d/h by enabled, which is leadingIconContentColor(enabled) and
 * trailingIconContentColor(enabled). R8 reads the private fields; the real class has getters.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/ChipColors")
public abstract class ko0 {
    @Alias(value = "getLeadingIconContentColor-0d7_KjU", desc = "()J")
    public long c;

    @Alias(value = "getTrailingIconContentColor-0d7_KjU", desc = "()J")
    public long d;

    @Alias(value = "getDisabledLeadingIconContentColor-0d7_KjU", desc = "()J")
    public long g;

    @Alias(value = "getDisabledTrailingIconContentColor-0d7_KjU", desc = "()J")
    public long h;
}
