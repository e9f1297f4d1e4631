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

    // UiHelpers2: the marker ring's colour, and copy-_VG5OTI$default with the 16 parameters
    // R8 kept (the others were defaulted at every call site; shim).
    @Alias(value = "getSurfaceVariant-0d7_KjU", desc = "()J")
    public long surfaceVariant;

    @Alias(shim = "remap/shims/UiHelpers2Shims.colorSchemeCopy")
    public static native AppColorScheme copyWith(AppColorScheme scheme, long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long outline, long outlineVariant, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, int defaults, int defaults1);

    // ChatUiKt's bubble colours: the user's bubble is primary on onPrimary, the assistant's
    // surfaceVariant with onSurface text; bodyText (the empty chat's subtitle) onSurface (inferred).
    @Alias(value = "getPrimary-0d7_KjU", desc = "()J")
    public long userBubble;
    @Alias(value = "getOnPrimary-0d7_KjU", desc = "()J")
    public long onUserBubble;
    @Alias(value = "getSurfaceVariant-0d7_KjU", desc = "()J")
    public long assistantBubble;
    @Alias(value = "getOnSurface-0d7_KjU", desc = "()J")
    public long assistantText;
    @Alias(value = "getOnSurface-0d7_KjU", desc = "()J")
    public long bodyText;
}
