/*
 * Draws a progress bar for a PulseScope. First comes an 8-high track in dotColor at 16% alpha that
 * fills the width, then a solid dotColor bar whose width is the scope's size scaled by sizeFactor.
 */
package unnamed;

public final class PulsingDotsContent implements Function3 {
    public final long $dotColor;
    public final float $sizeFactor;

    public PulsingDotsContent(float f, long j) {
        this.$dotColor = j;
        this.$sizeFactor = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PulseScope pulseScope = (PulseScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        pulseScope.getClass();
        // When bits 2 and 4 of the flags are both clear, the composer is asked whether pulseScope
        // changed; the flags get 4 if it did and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(pulseScope) ? 4 : 2;
        }
        // z is false only when the flags masked with 19 equal 18. shouldExecute takes it with the
        // lowest bit, and a false result skips to the group end.
        boolean z = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            float size = pulseScope.size();
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier clip = ModifierBorder.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 8.0f), RoundedCornerShapes.create(4.0f));
            long j = this.$dotColor;
            long withAlpha = Color.withAlpha(0.16f, j);
            Shape shape = DatePickerDimens.CircleShape;
            // faint full-width track, then the filled part (at least 6 wide)
            BoxLayout.Box(PermissionChecker.background(clip, withAlpha, shape), composerImpl, 0);
            // Example: size 20 with factor 0.5 gives width 10, while size 4 with factor 1 gives 4,
            // which the maximum raises to 6.
            BoxLayout.Box(PermissionChecker.background(ModifierBorder.clip(SizeModifiers.height(SizeModifiers.width(modifier, ((DimensionUtils) HomeUtils.maxComparable(new DimensionUtils(size * this.$sizeFactor), new DimensionUtils(6.0f))).value), 8.0f), RoundedCornerShapes.create(4.0f)), j, shape), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
