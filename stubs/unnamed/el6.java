/*
 * Alias of androidx.compose.ui.text.TextStyle: typography(composer).h, the label style of the
 * onboarding start button.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/text/TextStyle")
public abstract class el6 extends TextStyleSpec {
}
