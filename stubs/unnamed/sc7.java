/*
 * Alias of androidx.compose.ui.text.TextStyle: the typography entries (bodyText, j/k/l of the
 * Typography local) that label and title styles are read from, passed on as text styles.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/text/TextStyle")
public abstract class sc7 {
}
