/*
 * Alias of androidx.compose.material3.ColorScheme: the value consumed from SchemeFactory.localScheme
 * (LocalColorScheme) in AppHelpers and built by SchemeFactory.darkScheme/lightScheme. R8 read the
 * private fields; the real class has getters. cardSurface (roundedCard's container, also a
 * Scaffold background elsewhere) is taken as surface (inferred).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/ColorScheme")
public abstract class AppColorScheme {
    @Alias(value = "getPrimary-0d7_KjU", desc = "()J")
    public long primary;

    @Alias(value = "getOnPrimary-0d7_KjU", desc = "()J")
    public long onPrimary;

    @Alias(value = "getBackground-0d7_KjU", desc = "()J")
    public long background;

    @Alias(value = "getOnSurface-0d7_KjU", desc = "()J")
    public long onSurface;

    @Alias(value = "getError-0d7_KjU", desc = "()J")
    public long error;

    @Alias(value = "getSurface-0d7_KjU", desc = "()J")
    public long cardSurface;
}
