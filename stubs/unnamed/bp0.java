/*
 * Alias of androidx.compose.material3.ColorScheme: AppScreensKt.colorScheme(composer) reads it from
 * dp0.a (LocalColorScheme); the onboarding screen uses n (background) and o (onBackground).
 */
package unnamed;

@remap.Alias("androidx/compose/material3/ColorScheme")
public abstract class bp0 extends ColorScheme {
}
