/*
 * Alias of androidx.compose.ui.Alignment: v2.g0 / v2.c0 (centre, top start) given to box measure
 * policies (i30.d) in AppScreensKt.OnboardingScreen.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/Alignment")
public interface jz extends BoxAlignment {
}
