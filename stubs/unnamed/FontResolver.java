/* Alias of androidx.compose.ui.text.font.FontFamily$Resolver (ComposeSupport2.rememberHolder). */
package unnamed;

@remap.Alias("androidx/compose/ui/text/font/FontFamily$Resolver")
public interface FontResolver {
}
