/*
 * Alias of androidx.compose.material3.tokens.ShapeKeyTokens: the snackbar's container shape token.
 */
package unnamed;

@remap.Alias("androidx/compose/material3/tokens/ShapeKeyTokens")
public final class ShapeRole {
}
