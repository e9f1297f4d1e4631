/*
 * Places the children of a row once they are measured: a leading item at the start, a trailing
 * item at the end, a title positioned by blending two alignments, further items stacked after the
 * leading one, and an optional container underneath. The constructor only captures the measured
 * items, the row's height and width, the measure policy, a density scope and a bias. invoke runs
 * with an ItemPlacer and reads the title from the holder at that moment. All vertical positions
 * are worked out in a height that leaves out the bottom container.
 */
package unnamed;

public final class RowPlacementLambda implements Function1 {
    public final TextLayoutInfo $contentPadding;
    /**
     * Blend factor used both for the title's vertical position and for its horizontal position.
     */
    public final float $alignmentBias;
    public final DensityScope $density;
    public final TextLayoutInfo $leadingWidth;
    public final TextLayoutInfo $trailingWidth;
    public final TextLayoutInfo $yOffset;
    /**
     * Total row height, including the container if one is present.
     */
    public final int $height$inlined;
    /**
     * Optional item placed below the row; its height is taken out of the height used for
     * everything else.
     */
    public final TextLayoutInfo $container;
    public final TextLayoutInfo $suffixWidth;
    public final TextLayoutInfo $prefixWidth$inlined;
    /**
     * Used as the full row width; end-side items are placed against it.
     */
    public final int $prefixWidth;
    /**
     * Its value is read as the title layout at placement time; a null value skips title placement.
     */
    public final Holder $textLayoutResult$delegate;
    public final TextLayoutInfo $trailingPlaceable;
    public final BarMeasurePolicy $measurePolicy;

    public RowPlacementLambda(BarMeasurePolicy measurePolicy, int n, int n2, TextLayoutInfo textLayoutInfo, TextLayoutInfo textLayoutInfo2, TextLayoutInfo textLayoutInfo3, TextLayoutInfo textLayoutInfo4, TextLayoutInfo textLayoutInfo5, Holder holder, TextLayoutInfo textLayoutInfo6, TextLayoutInfo textLayoutInfo7, TextLayoutInfo textLayoutInfo8, DensityScope density, float f) {
        this.$measurePolicy = measurePolicy;
        this.$height$inlined = n;
        this.$prefixWidth = n2;
        this.$leadingWidth = textLayoutInfo;
        this.$trailingWidth = textLayoutInfo2;
        this.$yOffset = textLayoutInfo3;
        this.$suffixWidth = textLayoutInfo4;
        this.$prefixWidth$inlined = textLayoutInfo5;
        this.$textLayoutResult$delegate = holder;
        this.$contentPadding = textLayoutInfo6;
        this.$trailingPlaceable = textLayoutInfo7;
        this.$container = textLayoutInfo8;
        this.$density = density;
        this.$alignmentBias = f;
    }

    /**
     * Places each captured item through the placer and returns UnitValue.INSTANCE; null items are
     * skipped, except $trailingPlaceable and the prefix, which are placed without a null check.
     */
    @Override
    public final Object invoke(Object object) {
        ItemPlacer placer = (ItemPlacer) object;
        TextLayoutInfo textLayoutInfo = (TextLayoutInfo) this.$textLayoutResult$delegate.value;
        DensityScope density = this.$density;
        float f = density.getDensity();
        LayoutDirection layoutDirection = density.getLayoutDirection();
        BarMeasurePolicy measurePolicy = this.$measurePolicy;
        // Inset is converted to pixels; it is taken off the start and end padding when a leading
        // or trailing item occupies that side.
        float inset = density.toPx(measurePolicy.inset);
        AlignmentSpec horizontal = measurePolicy.horizontal;
        ContentPadding padding = measurePolicy.padding;
        // Placed first, at the origin, before any other item.
        ItemPlacer.placeInBox(placer, this.$trailingPlaceable, 0, 0);
        TextLayoutInfo container = this.$container;
        int containerHeight = container != null ? container.height : 0;
        // E.g. a total height of 80 with a 24-high container leaves 56 for the row.
        int height = this.$height$inlined - containerHeight;
        // Top padding in pixels, e.g. 4 at density 2.5 gives 10.
        int topPadding = MathUtils.roundToInt(padding.getTop() * f);
        TextLayoutInfo leading = this.$leadingWidth;
        if (leading != null) {
            // Vertically centered, e.g. height 56 and leading height 24 give y = 16.
            ItemPlacer.placeAt(placer, leading, 0, Math.round((height - leading.height) / 2.0f * 1.0f));
        }
        int width = this.$prefixWidth;
        TextLayoutInfo trailing = this.$trailingWidth;
        if (textLayoutInfo != null) {
            // A reversed policy centers the title vertically; otherwise it sits at the top
            // padding.
            int y = measurePolicy.reversed ? Math.round((height - textLayoutInfo.height) / 2.0f * 1.0f) : topPadding;
            int centeredY = -(textLayoutInfo.height / 2);
            float bias = this.$alignmentBias;
            // Combines the chosen y with minus half the title height, weighted by bias.
            int biasedY = ImageDecorative.biasedPosition(bias, y, centeredY);
            float startPadding = ComposeHelpers.startPadding(padding, layoutDirection) * f;
            float endPadding = ComposeHelpers.endPadding(padding, layoutDirection) * f;
            float startSpace;
            if (leading == null) {
                startSpace = startPadding;
            } else {
                float extra = startPadding - inset;
                // E.g. leading width 48, start padding 16 and inset 4 give 48 + 12 = 60; with
                // start padding 2 the extra clamps to 0 and gives 48.
                startSpace = leading.width + (extra < 0.0f ? 0.0f : extra);
            }
            float endSpace;
            if (trailing == null) {
                endSpace = endPadding;
            } else {
                float extra = endPadding - inset;
                endSpace = trailing.width + (extra < 0.0f ? 0.0f : extra);
            }
            LayoutDirection ltr = LayoutDirection.Ltr;
            // In Ltr both offsets come from the start side, otherwise from the end side.
            float paddingOffset = layoutDirection == ltr ? startPadding : endPadding;
            float spaceOffset = layoutDirection == ltr ? startSpace : endSpace;
            // First candidate: the policy's arrangement inside the width left after both side
            // spaces, shifted by the space on the x-origin side.
            float arrangedX = horizontal.alignment.arrange(textLayoutInfo.width, width - MathUtils.roundToInt(startSpace + endSpace), layoutDirection) + spaceOffset;
            Aligner aligner = ReaderUtils.alignmentOf(horizontal);
            int titleWidth = textLayoutInfo.width;
            // Second candidate: the aligner works in the width less only the paddings, ignoring
            // leading and trailing widths.
            int availableWidth = width - MathUtils.roundToInt(startPadding + endPadding);
            // Interpolates between the two horizontal positions by the bias.
            placer.placeWithZIndex(textLayoutInfo, MathUtils.roundToInt(ImageDecorative.lerp(arrangedX, ((HorizontalAligner) aligner).align(titleWidth, availableWidth, layoutDirection) + paddingOffset, bias)), biasedY, 0.0f);
        }
        TextLayoutInfo yOffset = this.$yOffset;
        if (yOffset != null) {
            // Placed just after the leading item; its y comes from measureItem with the title and
            // top padding.
            ItemPlacer.placeAt(placer, yOffset, leading != null ? leading.width : 0, BarMeasurePolicy.measureItem(0, measurePolicy, height, topPadding, textLayoutInfo, yOffset));
        }
        // Shared x for prefix and content padding, e.g. leading 48 plus yOffset 20 gives 68.
        int x = (leading != null ? leading.width : 0) + (yOffset != null ? yOffset.width : 0);
        TextLayoutInfo prefix = this.$prefixWidth$inlined;
        ItemPlacer.placeAt(placer, prefix, x, BarMeasurePolicy.measureItem(0, measurePolicy, height, topPadding, textLayoutInfo, prefix));
        TextLayoutInfo contentPadding = this.$contentPadding;
        if (contentPadding != null) {
            ItemPlacer.placeAt(placer, contentPadding, x, BarMeasurePolicy.measureItem(0, measurePolicy, height, topPadding, textLayoutInfo, contentPadding));
        }
        TextLayoutInfo suffix = this.$suffixWidth;
        if (suffix != null) {
            // Right-aligned just before the trailing item, e.g. width 360, trailing 48 and suffix
            // 30 give x = 282.
            ItemPlacer.placeAt(placer, suffix, width - (trailing != null ? trailing.width : 0) - suffix.width, BarMeasurePolicy.measureItem(0, measurePolicy, height, topPadding, textLayoutInfo, suffix));
        }
        if (trailing != null) {
            // Flush with the right edge and vertically centered like the leading item.
            ItemPlacer.placeAt(placer, trailing, width - trailing.width, Math.round((height - trailing.height) / 2.0f * 1.0f));
        }
        if (container != null) {
            // Starts at y = height, directly under the reduced row area.
            ItemPlacer.placeAt(placer, container, 0, height);
        }
        return UnitValue.INSTANCE;
    }
}
