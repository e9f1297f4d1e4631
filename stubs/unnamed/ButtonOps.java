/*
 * Holder (invented name) as HomeUtils.kt calls it: textButton(onClick, modifier, enabled, shape,
 * colors, elevation, border, contentPadding, content, composer, changed, defaults) is material3's
 * TextButton with interactionSource (mask bit 8 of 364, defaulted) dropped by R8 (shim passes null);
 * ratioModifier(modifier, ratio) is AspectRatioKt.aspectRatio with matchHeightConstraintsFirst
 * defaulted (false), the half-ring of the fasting card (width 260, ratio 2).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ButtonOps {
    @Alias(shim = "remap/shims/HomeUtilsShims.textButton")
    public static native void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults);

    @Alias(shim = "remap/shims/HomeUtilsShims.aspectRatio")
    public static native uh4 ratioModifier(Object modifier, float ratio);
}
