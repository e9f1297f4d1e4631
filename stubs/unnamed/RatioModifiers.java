/*
 * Holder (invented name) of AspectRatioKt.aspectRatio under CameraScaleTipContent's name:
 * aspectRatio(modifier, 0.75) keeps the preview at 3:4 (matchHeightConstraintsFirst defaulted;
 * shim as ButtonOps.ratioModifier).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RatioModifiers {
    @Alias(shim = "remap/shims/HomeUtilsShims.aspectRatio")
    public static native ContextElement aspectRatio(Object modifier, float ratio);
}
