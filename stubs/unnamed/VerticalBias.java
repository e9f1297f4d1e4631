/*
 * Alias of androidx.compose.ui.Alignment$Vertical. The tree's unnamed/VerticalBias.java is a decompiled
 * copy of BiasAlignment$Vertical (float bias, toString "Vertical(bias=...)"), into which R8 merged the
 * Alignment$Vertical interface (its one implementer): callers hold the vertical alignment constants in
 * it (`VerticalBias v = ComposeDefaults.m0;`) and pass them as a row's verticalAlignment, so the alias
 * names the API interface (top of the vertical alignment aliases; extends the real type for consumers).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Alignment$Vertical")
public interface VerticalBias extends androidx.compose.ui.Alignment.Vertical {
}
