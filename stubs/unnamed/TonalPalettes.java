/*
 * Alias of androidx.compose.material3.TonalPalette: tonalPalettes (a copy of dynamicTonalPalette) builds
 * it from the system accent/neutral2 colours and toneColor; the dynamic schemes read its tones
 * (getters). R8 dropped the tones nothing reads, so the 42-tone constructor goes through a shim that
 * fills the real 87-tone constructor, the dropped tones as Color.Unspecified.
 */
package unnamed;

import remap.Alias;

/**
 * Mirrors material3's TonalPalette as long fields of packed Color values, with a short constructor
 * whose Alias sends the call to a shim that builds the full palette.
 */
@Alias("androidx/compose/material3/TonalPalette")
public final class TonalPalettes {
    /**
     * Each field here is a plain field that stays 0, whereas the library gives the tone only
     * through the getter named in the Alias, which returns the Color packed in a long.
     */
    @Alias(value = "getNeutralVariant100-0d7_KjU", desc = "()J")
    public long neutralVariant100;

    @Alias(value = "getNeutralVariant98-0d7_KjU", desc = "()J")
    public long neutralVariant98;

    @Alias(value = "getNeutralVariant96-0d7_KjU", desc = "()J")
    public long neutralVariant96;

    @Alias(value = "getNeutralVariant95-0d7_KjU", desc = "()J")
    public long neutralVariant95;

    @Alias(value = "getNeutralVariant94-0d7_KjU", desc = "()J")
    public long neutralVariant94;

    @Alias(value = "getNeutralVariant92-0d7_KjU", desc = "()J")
    public long neutralVariant92;

    @Alias(value = "getNeutralVariant90-0d7_KjU", desc = "()J")
    public long neutralVariant90;

    @Alias(value = "getNeutralVariant87-0d7_KjU", desc = "()J")
    public long neutralVariant87;

    @Alias(value = "getNeutralVariant80-0d7_KjU", desc = "()J")
    public long neutralVariant80;

    @Alias(value = "getNeutralVariant60-0d7_KjU", desc = "()J")
    public long neutralVariant60;

    @Alias(value = "getNeutralVariant50-0d7_KjU", desc = "()J")
    public long neutralVariant50;

    @Alias(value = "getNeutralVariant30-0d7_KjU", desc = "()J")
    public long neutralVariant30;

    @Alias(value = "getNeutralVariant24-0d7_KjU", desc = "()J")
    public long neutralVariant24;

    @Alias(value = "getNeutralVariant22-0d7_KjU", desc = "()J")
    public long neutralVariant22;

    @Alias(value = "getNeutralVariant20-0d7_KjU", desc = "()J")
    public long neutralVariant20;

    @Alias(value = "getNeutralVariant17-0d7_KjU", desc = "()J")
    public long neutralVariant17;

    @Alias(value = "getNeutralVariant12-0d7_KjU", desc = "()J")
    public long neutralVariant12;

    @Alias(value = "getNeutralVariant10-0d7_KjU", desc = "()J")
    public long neutralVariant10;

    @Alias(value = "getNeutralVariant6-0d7_KjU", desc = "()J")
    public long neutralVariant6;

    @Alias(value = "getNeutralVariant4-0d7_KjU", desc = "()J")
    public long neutralVariant4;

    @Alias(value = "getNeutralVariant0-0d7_KjU", desc = "()J")
    public long neutralVariant0;

    @Alias(value = "getPrimary100-0d7_KjU", desc = "()J")
    public long primary100;

    @Alias(value = "getPrimary90-0d7_KjU", desc = "()J")
    public long primary90;

    @Alias(value = "getPrimary80-0d7_KjU", desc = "()J")
    public long primary80;

    @Alias(value = "getPrimary40-0d7_KjU", desc = "()J")
    public long primary40;

    @Alias(value = "getPrimary30-0d7_KjU", desc = "()J")
    public long primary30;

    @Alias(value = "getPrimary20-0d7_KjU", desc = "()J")
    public long primary20;

    @Alias(value = "getPrimary10-0d7_KjU", desc = "()J")
    public long primary10;

    @Alias(value = "getSecondary100-0d7_KjU", desc = "()J")
    public long secondary100;

    @Alias(value = "getSecondary90-0d7_KjU", desc = "()J")
    public long secondary90;

    @Alias(value = "getSecondary80-0d7_KjU", desc = "()J")
    public long secondary80;

    @Alias(value = "getSecondary40-0d7_KjU", desc = "()J")
    public long secondary40;

    @Alias(value = "getSecondary30-0d7_KjU", desc = "()J")
    public long secondary30;

    @Alias(value = "getSecondary20-0d7_KjU", desc = "()J")
    public long secondary20;

    @Alias(value = "getSecondary10-0d7_KjU", desc = "()J")
    public long secondary10;

    @Alias(value = "getTertiary100-0d7_KjU", desc = "()J")
    public long tertiary100;

    @Alias(value = "getTertiary90-0d7_KjU", desc = "()J")
    public long tertiary90;

    @Alias(value = "getTertiary80-0d7_KjU", desc = "()J")
    public long tertiary80;

    @Alias(value = "getTertiary40-0d7_KjU", desc = "()J")
    public long tertiary40;

    @Alias(value = "getTertiary30-0d7_KjU", desc = "()J")
    public long tertiary30;

    @Alias(value = "getTertiary20-0d7_KjU", desc = "()J")
    public long tertiary20;

    @Alias(value = "getTertiary10-0d7_KjU", desc = "()J")
    public long tertiary10;

    /**
     * The body is empty and keeps none of its arguments, so the fields stay 0 in this stub; the
     * palette the shim builds in the library holds each tone it is given, and its getters return
     * those values.
     */
    @Alias(shim = "remap/shims/ColorShims.tonalPalette")
    public TonalPalettes(long neutralVariant100, long neutralVariant98, long neutralVariant96, long neutralVariant95,
            long neutralVariant94, long neutralVariant92, long neutralVariant90, long neutralVariant87, long
            neutralVariant80, long neutralVariant60, long neutralVariant50, long neutralVariant30, long
            neutralVariant24, long neutralVariant22, long neutralVariant20, long neutralVariant17, long
            neutralVariant12, long neutralVariant10, long neutralVariant6, long neutralVariant4, long neutralVariant0,
            long primary100, long primary90, long primary80, long primary40, long primary30, long primary20, long
            primary10, long secondary100, long secondary90, long secondary80, long secondary40, long secondary30, long
            secondary20, long secondary10, long tertiary100, long tertiary90, long tertiary80, long tertiary40, long
            tertiary30, long tertiary20, long tertiary10) {
    }

    /** The real constructor (each tone a Color long; R8 kept the marker), for the shim. */
    public TonalPalettes(long neutral100, long neutral99, long neutral98, long neutral96, long neutral95, long
            neutral94, long neutral92, long neutral90, long neutral87, long neutral80, long neutral70, long neutral60,
            long neutral50, long neutral40, long neutral30, long neutral24, long neutral22, long neutral20, long
            neutral17, long neutral12, long neutral10, long neutral6, long neutral4, long neutral0, long
            neutralVariant100, long neutralVariant99, long neutralVariant98, long neutralVariant96, long
            neutralVariant95, long neutralVariant94, long neutralVariant92, long neutralVariant90, long
            neutralVariant87, long neutralVariant80, long neutralVariant70, long neutralVariant60, long
            neutralVariant50, long neutralVariant40, long neutralVariant30, long neutralVariant24, long
            neutralVariant22, long neutralVariant20, long neutralVariant17, long neutralVariant12, long
            neutralVariant10, long neutralVariant6, long neutralVariant4, long neutralVariant0, long primary100, long
            primary99, long primary95, long primary90, long primary80, long primary70, long primary60, long primary50,
            long primary40, long primary30, long primary20, long primary10, long primary0, long secondary100, long
            secondary99, long secondary95, long secondary90, long secondary80, long secondary70, long secondary60,
            long secondary50, long secondary40, long secondary30, long secondary20, long secondary10, long secondary0,
            long tertiary100, long tertiary99, long tertiary95, long tertiary90, long tertiary80, long tertiary70,
            long tertiary60, long tertiary50, long tertiary40, long tertiary30, long tertiary20, long tertiary10, long
            tertiary0, kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
