/*
 * Alias of material3 colorUtil.Frame (CAM16 viewing conditions): toneColor uses Frame.Default
 * (standard) and, in its inlined HctSolver.findResultByJ, reads n, nc, ncb, c, z, aw and nbb (named
 * below by their role; getters in the class).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/internal/colorUtil/Frame")
public final class ViewConditions {
    @Alias(value = "remap/shims/ColorShims.defaultFrame", desc = "()Landroidx/compose/material3/internal/colorUtil/Frame;")
    public static ViewConditions standard;

    /** n */
    @Alias(value = "getN", desc = "()F")
    public float backgroundRatio;

    /** nc */
    @Alias(value = "getNc", desc = "()F")
    public float chromaticInduction;

    /** ncb */
    @Alias(value = "getNcb", desc = "()F")
    public float chromaticInductionB;

    /** c */
    @Alias(value = "getC", desc = "()F")
    public float surroundFactor;

    /** z */
    @Alias(value = "getZ", desc = "()F")
    public float baseExponent;

    /** aw */
    @Alias(value = "getAw", desc = "()F")
    public float achromaticWhite;

    /** nbb */
    @Alias(value = "getNbb", desc = "()F")
    public float backgroundInduction;
}
