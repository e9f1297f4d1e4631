/*
 * The colour PaletteColors.emphasis(scheme) gives ComposeHelpers.kt's ProgressCard (the day
 * summary's nicotine card: its count summary, 12 sp) and EntryRow (the amount, 15 sp semibold),
 * written as our own code: no file holds the static and material3 has no one-argument ColorScheme
 * static returning a colour (javap ColorSchemeKt: contentColorFor, surfaceColorAtElevation and
 * fromToken take two), so it is an R8 outline or an app extension of the scheme. The scheme's
 * primary, the colour the card's bar (ColorPalette.accent) takes too, as the emphasised figure
 * beside the plain title. UNCONFIRMED: primary, tertiary and onSurface fit the call sites.
 * Kotlin, since ColorScheme's getters are mangled for Java.
 */
package remap.shims

import androidx.compose.material3.ColorScheme

object ProgressCardColorShims {
    /** PaletteColors.emphasis(scheme): the scheme's primary. */
    @JvmStatic
    fun emphasis(scheme: ColorScheme): Long = scheme.primary.value.toLong()
}
