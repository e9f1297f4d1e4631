/*
 * Alias of androidx.compose.material3.tokens.MotionSchemeKeyTokens: the key passed to the motion
 * scheme lookup (MotionTokens.spec(AnimationSpeed.FastEffects, composer)); the tree's copy (left out)
 * has the same six constants.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/tokens/MotionSchemeKeyTokens")
public enum AnimationSpeed {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
