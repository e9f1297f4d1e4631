/*
 * Alias of androidx.compose.material3.ColorScheme: AppScreensKt.colorScheme(composer) reads it from
 * dp0.a (LocalColorScheme); the onboarding screen uses n (background) and o (onBackground).
 */
package unnamed;

@remap.Alias("androidx/compose/material3/ColorScheme")
public abstract class bp0 extends ColorScheme {

    /** defaultFilterChipColorsCached (internal property; DateUtils.resolveTextStyle). */
    @remap.Alias(shim = "remap/shims/DateUtilsShims.filterChipColorsCached")
    public ks5 b0;

    /** defaultButtonColorsCached (internal property; DateUtils.resolveButtonColors). */
    @remap.Alias(shim = "remap/shims/DateUtilsShims.buttonColorsCached")
    public hs2 g0;
    /** onSurface: ManualActiveScreen's subtitle and history total text, at reduced alpha. */
    @remap.Alias(value = "getOnSurface-0d7_KjU", desc = "()J")
    public long contentColor;
    /** r: surfaceVariant, the 18th colour (R8 names the fields a, b, ... in declaration order: n background, q onSurface), an unselected pace row in the dark theme. */
    @remap.Alias(value = "getSurfaceVariant-0d7_KjU", desc = "()J")
    public long r;
    /** G: surfaceContainerHigh, the 33rd colour (after z, A...), an unselected pace row in the light theme. */
    @remap.Alias(value = "getSurfaceContainerHigh-0d7_KjU", desc = "()J")
    public long G;
}
