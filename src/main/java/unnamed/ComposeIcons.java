/*
 * Holds fixed size, padding and shape defaults, and three pieces of UI logic: a resolver that
 * picks an indicator style by position index, and two composable renderers. Both renderers follow
 * the same restart-group pattern. They open a restart group keyed by a constant and test the
 * changed-flag bits to either draw or skip to the group end. They then close the group and, if a
 * scope comes back, attach a lambda that can re-run the call with the same flags. The check
 * renderer also fills a shared static icon cache on first use.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeIcons {
    public static final ComposeIcons INSTANCE = new ComposeIcons();
    public static final float DEFAULT_PADDING = ModifierDefault.DEFAULT_PADDING;
    public static final float ICON_SIZE = ModifierDefault.ICON_SIZE;
    public static final Shape DEFAULT_SHAPE = ShapeDefaults.Small;

    // Index 0 and 1 get the base style with one side squared off; any other index gets the default.
    public static TransitionFactory resolveIndicatorStyle(int i, ComposerImpl composerImpl) {
        // The resolved value is read from the composition for every index, so the cast below is
        // enforced even when the default is returned.
        TransitionFactory resolve = IndicatorStyles.resolve(ModifierDefault.INDICATOR_STYLE, composerImpl);
        // Calling getClass on the result throws NullPointerException if the resolver returned
        // null.
        resolve.getClass();
        // Throws ClassCastException if the resolved factory is not an AlignmentShape.
        AlignmentShape alignmentShape = (AlignmentShape) resolve;
        if (i == 0) {
            return AlignmentShape.copy(alignmentShape, null, AlignmentDefaults.Start, AlignmentDefaults.Start, null, 9);
        }
        if (i != 1) {
            // Any index other than 0 or 1, negatives included, ignores the resolved shape and
            // returns the shared default indicator.
            return DatePickerDimens.DEFAULT_INDICATOR;
        }
        return AlignmentShape.copy(alignmentShape, AlignmentDefaults.Start, null, null, AlignmentDefaults.Start, 6);
    }

    public final void renderCheckIcon(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1273041460);
        // Bit 0 of the flags and whether the low two bits differ from 2 decide execution. For
        // example, i = 2 passes 0 and false, while i = 0 passes 0 and true.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            IconVector checkIcon = CachedIcons.filledCheck;
            // The check mark vector is built once and cached.
            if (checkIcon == null) {
                // The path coordinates below use this 24 by 24 viewport.
                IconVectorBuilder builder = new IconVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = PathDefaults.FILL_TYPE;
                SolidColorBrush brush = new SolidColorBrush(Color.BLACK);
                ArrayList nodes = new ArrayList<>(32);
                // Traced as absolute points, the path runs (9,16.17) to (4.83,12) to (3.41,13.41)
                // to (9,19) to (21,7) to (19.59,5.59), and closing returns to the start.
                nodes.add(new MoveToNode(9.0f, 16.17f));
                nodes.add(new LineToNode(4.83f, 12.0f));
                nodes.add(new RelativeLineToNode(-1.42f, 1.41f));
                nodes.add(new LineToNode(9.0f, 19.0f));
                nodes.add(new LineToNode(21.0f, 7.0f));
                nodes.add(new RelativeLineToNode(-1.41f, -1.41f));
                checkIcon = ComposeHelpers.closeAndBuild(nodes, ClosePathNode.INSTANCE, builder, nodes, brush);
                // Later calls read the stored vector and skip the whole build.
                CachedIcons.filledCheck = checkIcon;
            }
            IconPainter.Icon(checkIcon, null, SizeKt.size(EmptyModifier.INSTANCE, ICON_SIZE), 0L, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the original flags i so a restart repeats this call unchanged.
            endRestartGroup.block = new RestartLambda(i, 27, this);
        }
    }

    public final void renderSpringContent(boolean z, Function2 function2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-657462570);
        // Bits for z are 4 when it changed and 2 when not, OR'd with 432. With i = 0 that gives
        // 436 or 434. Masked with 147 these become 144 (draw) and 146, where the second argument
        // turns false.
        int changed = i | (composerImpl.changed(z) ? 4 : 2) | 432;
        if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The parameter is replaced with the default spec on the drawing path, so the restart
            // lambda below captures the default rather than the caller's value on that path.
            function2 = SpringDefaults.defaultSpec;
            composerImpl.startReplaceableGroup(-1416314439);
            // z drives visibility. Entry is a fade plus a scale from 0, using speeds read from the
            // composition, and (changed & 14) forwards z's flag bits.
            CollectionsKt2.AnimatedVisibility(z, null, EnterExitFactory.fadeIn(AnimationSpeedProvider.resolveSpeed(AnimationSpeed.DefaultEffects, composerImpl), 2).plus(new TransitionEffect(new TransitionData(null, null, null, new ScaleTransition(0.0f, DimensionTokens.pack(0.0f, 1.0f), AnimationSpeedProvider.resolveSpeed(AnimationSpeed.FastSpatial, composerImpl)), null, 119))), AnimationSpecs.Default, null, ComposableLambdaFactory.composableLambda(2059591811, new ContentLambda(5), composerImpl), composerImpl, (changed & 14) | 196608, 18);
            // Closes the replaceable group opened just before; the two calls must stay paired.
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SpringContentLambda(this, z, function2, i, 7);
        }
    }
}
