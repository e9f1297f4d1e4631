/* Holder (invented name) of BackgroundKt.background$default(modifier, brush): MicButton's gradient circle (as BackgroundKt.backgroundBrush). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BackgroundModifier {
    @Alias(shim = "remap/shims/UiHelpers2Shims.backgroundBrush")
    public static native <T> T background(uh4 modifier, GradientBrush brush);
}
