/*
 * Holder (invented name) of Brush.Companion's gradient factories as ComponentsKt calls them
 * (shims): gradient(colors) is ActionButton's start-to-end fill, horizontalGradient with the
 * defaults; gradientWithDefaults(colors, startY, endY, mask) its shine, verticalGradient's $default
 * bridge (R8 dropped the constant tileMode). UNCONFIRMED which direction each is: the locals' names
 * (startColor/endColor, shineTop/shineBottom) were read as horizontal and vertical.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BrushFactory {
    @Alias(shim = "remap/shims/ComponentsKtShims.horizontalGradient")
    public static native GradientBrush gradient(java.util.List colors);

    @Alias(shim = "remap/shims/ComponentsKtShims.verticalGradient")
    public static native GradientBrush gradientWithDefaults(java.util.List colors, float startY, float endY, int mask);
}
