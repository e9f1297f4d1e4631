/*
 * Alias of androidx.compose.ui.text.font.FontWeight: passed in the fontWeight slot of Text calls (its
 * default-mask bit clear) and kept in locals named weight/boldWeight. The named static fields are the
 * FontWeight.Companion constants (R8 read them as fields), read through shim getters. Other members
 * of this name (defaultColor() returning a colour long, PRIMARY/SECONDARY...) are not FontWeight.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/font/FontWeight")
public abstract class ColorToken {
    @Alias(value = "remap/shims/StateTextShims.fontWeightBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken BOLD;

    @Alias(value = "remap/shims/StateTextShims.fontWeightBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken bold;

    @Alias(value = "remap/shims/StateTextShims.fontWeightNormal", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken NORMAL;

    @Alias(value = "remap/shims/StateTextShims.fontWeightNormal", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken regular;

    @Alias(value = "remap/shims/StateTextShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken MEDIUM;

    @Alias(value = "remap/shims/StateTextShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken medium;

    @Alias(value = "remap/shims/StateTextShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken semiBold;
    /** FontWeight.SemiBold: ManualActiveScreen's title. */
    @Alias(value = "remap/shims/StateTextShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken titleWeight;

    /** TrackingSettingsContent's water warning title weight. UNCONFIRMED: SemiBold chosen as a title's weight. */
    @Alias(value = "remap/shims/StateTextShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken defaultColor;

    /** MacroPlanEditor's pattern row: the day type's name weight. UNCONFIRMED: Medium chosen as a value's weight. */
    @Alias(value = "remap/shims/StateTextShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken textColor;

    /** The weights of ComposeSettingsLambda's add-day-type label (medium) and preset hints (normal). */
    @Alias(value = "remap/shims/StateTextShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken TEXT_PRIMARY;
    @Alias(value = "remap/shims/StateTextShims.fontWeightNormal", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken TEXT_SECONDARY;

    /** b0: FontWeight.SemiBold (as x02.b0), ComposeBlock's meal name. */
    @Alias(value = "remap/shims/StateTextShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken b0;

    /** The weight of the camera's status message and scale tip dismiss label. UNCONFIRMED: SemiBold chosen as a label's weight. */
    @Alias(value = "remap/shims/StateTextShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken labelWeight;
    /** WaterEntrySheet's "How much?" heading (18 sp). UNCONFIRMED: SemiBold chosen as a heading's weight, as defaultColor. */
    @Alias(value = "remap/shims/StateTextShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken HEADING;
    /** The calculation-methods and body-measurements titles (28 sp). UNCONFIRMED: Bold chosen as a page title's weight. */
    @Alias(value = "remap/shims/StateTextShims.fontWeightBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken TITLE;
    /** The not-medical card's title. UNCONFIRMED: SemiBold chosen as a card title's weight. */
    @Alias(value = "remap/shims/StateTextShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static ColorToken SUBTITLE;

    /* Stand-ins declared from ScreenContentLambda5, whose tags nothing in this version constructs; each throws (ScreenContent5StandInShims). */
    /** tags 4 and 6: a title's weight (which one is not shown) */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.primaryWeight")
    public static Object PRIMARY;
    /** tag 6: the advanced label's weight (which one is not shown) */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.secondaryWeight")
    public static Object SECONDARY;
}
