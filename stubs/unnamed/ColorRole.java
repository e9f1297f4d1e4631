/*
 * Alias of androidx.compose.material3.tokens.ColorSchemeKeyTokens: the snackbar's colour roles
 * (LayoutTokens.containerColor ...) resolved against the current colour scheme by
 * ColorSchemes.resolveColor.
 */
package unnamed;

@remap.Alias("androidx/compose/material3/tokens/ColorSchemeKeyTokens")
public final class ColorRole {
}
