/*
 * Composable content lambda that draws a section model in one of two variants chosen by kind: with
 * no modifier, or padded with SectionDimens.bottomPadding. Each variant skips its body when the
 * composer reports nothing to do.
 */
package unnamed;

public final class SectionContentLambda implements Function2 {
    public final int kind;
    public final SectionModel content;

    public SectionContentLambda(SectionModel content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (i) {
            case 0:
                {
                    // With changed = 2, 2 & 3 equals 2, so z1 is false and shouldExecute may skip.
                    // With changed = 3, z1 is true and i1 is 1.
                    boolean z1 = (changed & 3) != 2 ? true : z;
                    int i1 = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i1, z1)) {
                        DimensionTokens.sectionContent(this.content, null, null, impl, 6, 6);
                    } else {
                        // Skipping to the group end keeps the composer's group structure in step
                        // when the body does not run.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    boolean z1 = (changed & 3) != 2 ? true : z;
                    int i1 = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i1, z1)) {
                        float f = SectionDimens.bottomPadding;
                        // Only the fourth edge gets SectionDimens.bottomPadding, and the other
                        // three stay 0.
                        Modifier padded = PaddingKt.paddingEdgesWithDefaults(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, f, 7);
                        DimensionTokens.sectionContent(this.content, padded, null, impl, 54, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
