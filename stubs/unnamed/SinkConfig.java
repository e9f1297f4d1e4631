/*
 * Alias of androidx.compose.ui.text.AnnotatedString: what buildMacroSummary builds and
 * NutritionDetails draws (TextComposable.AnnotatedText).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/text/AnnotatedString")
public final class SinkConfig {
    private SinkConfig() {
    }
}
