/*
 * Restart block (R8 name) of CalorieComposables.macroBar: it keeps the arguments and flags of one
 * call and, when the recompose scope runs it, calls the composable again with the changed flags
 * updated.
 */
package unnamed;

public final class zx2 implements zj2 {
    public final uh4 modifier;
    public final float strokeWidth;
    public final float eatenFraction;
    public final float plannedFraction;
    public final boolean animate;
    public final long trackColor;
    public final long eatenColor;
    public final long plannedColor;
    public final long activeTargetColor;
    public final long activeColor;
    public final long overColor;
    public final boolean showActive;
    public final ActiveBurn burn;
    public final int goal;
    public final int target;
    public final NutrientEvent mode;
    public final String description;
    public final int changed;

    public zx2(uh4 modifier, float strokeWidth, float eatenFraction, float plannedFraction, boolean animate, long trackColor, long eatenColor, long plannedColor, long activeTargetColor, long activeColor, long overColor, boolean showActive, ActiveBurn burn, int goal, int target, NutrientEvent mode, String description, int changed) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.eatenFraction = eatenFraction;
        this.plannedFraction = plannedFraction;
        this.animate = animate;
        this.trackColor = trackColor;
        this.eatenColor = eatenColor;
        this.plannedColor = plannedColor;
        this.activeTargetColor = activeTargetColor;
        this.activeColor = activeColor;
        this.overColor = overColor;
        this.showActive = showActive;
        this.burn = burn;
        this.goal = goal;
        this.target = target;
        this.mode = mode;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        CalorieComposables.macroBar(this.modifier, this.strokeWidth, this.eatenFraction, this.plannedFraction, this.animate, this.trackColor, this.eatenColor, this.plannedColor, this.activeTargetColor, this.activeColor, this.overColor, this.showActive, this.burn, this.goal, this.target, this.mode, this.description, (c11) composer, qy5.y(this.changed | 1));
        return jm7.a;
    }
}
