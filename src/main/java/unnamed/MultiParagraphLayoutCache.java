/*
 * Caches the text layout for one piece of styled text so that repeated measurement with the same
 * inputs reuses work. getParagraph builds a RemoteStore from the text, the direction-merged style,
 * placeholders, density and font resolver. createTextLayoutInput measures it into a
 * ParagraphMeasure, and createLayoutResult wraps that with the constraints in a LayoutSnapshot.
 * setDensity and setStyle drop the cached paragraph, result and intrinsic height when a
 * layout-relevant input changes. updateLayout keeps, rewraps or rebuilds the result, optionally
 * first searching for a font size that fits. A non-null density must be set before a layout result
 * is created, because createLayoutResult requires it.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
    /**
     * Direction last used for the paragraph; getParagraph rebuilds when a call passes a different
     * one.
     */
    public dg3 layoutDirection;
    /**
     * Despite its name, holds the packed density and font scale from the last setDensity call:
     * PackedDensity.ZERO before that or after a null density. toString prints it as lastDensity.
     */
    public long constraints;
    public RemoteStore paragraph;
    public RemoteStore2 intrinsics;
    public StyledText text;
    public TextStyleHolder style;
    public FontResolver fontFamilyResolver;
    public DisplayDensity density;
    /**
     * Event log in two-bit codes, newest in the low bits: 0 for a layout-changing style, 1 for a
     * density change, 3 for each updateLayout call. A long keeps the last 32 events, and older
     * ones are shifted out.
     */
    public long history;
    /**
     * cachedWidthInput and cachedIntrinsicWidth form a one-entry cache for intrinsicWidth: the
     * last width asked for and the height measured at it, both -1 when empty.
     */
    public int minLines, cachedIntrinsicWidth, cachedWidthInput, overflow, maxLines;
    public List placeholders;
    /**
     * Auto-size helper, created lazily by updateLayout and discarded by setDensity.
     */
    public AutoSizeScope intrinsicsCache;
    public AutoSizeSpec textSizeSpec;
    public LayoutSnapshot layoutResult;
    public boolean softWrap;

    /**
     * Starts with no density, packed density ZERO and an empty intrinsic cache. style must be
     * non-null, because setStyle calls layoutEquals on it.
     */
    public MultiParagraphLayoutCache(
            StyledText text,
            TextStyleHolder style,
            FontResolver fontFamilyResolver,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            List placeholders,
            AutoSizeSpec textSizeSpec
    ) {
        this.text = text;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.textSizeSpec = textSizeSpec;
        long unsetDensity = PackedDensity.ZERO;
        this.constraints = unsetDensity;
        this.style = style;
        this.cachedIntrinsicWidth = -1;
        this.cachedWidthInput = -1;
    }

    /**
     * Compares densities by their packed density and font scale, not by object. Going from no
     * density to one only records it. After that, a null or differing value records it, appends
     * code 1 to history, and clears the paragraph, layout result, intrinsic height cache and
     * auto-size helper. An equal value keeps the caches and the previous object.
     */
    public final void setDensity(DisplayDensity density) {
        DisplayDensity currentDensity = this.density;
        long densitySizeSpecified;

        if (density != null) {
            densitySizeSpecified = PackedDensity.of(density.density(), density.fontScale());
        } else {
            long unsetDensity = PackedDensity.ZERO;
            densitySizeSpecified = unsetDensity;
        }

        if (currentDensity == null) {
            // first set
            this.density = density;
            this.constraints = densitySizeSpecified;
            return;
        }

        if (density == null || this.constraints != densitySizeSpecified) {
            this.density = density;
            this.constraints = densitySizeSpecified;
            this.history = this.history << 2 | 1L;
            this.paragraph = null;
            this.layoutResult = null;
            this.cachedIntrinsicWidth = -1;
            this.cachedWidthInput = -1;
            this.intrinsicsCache = null;
        }
    }

    /**
     * Always stores the new style. Only a style that is not layoutEquals to the old one clears the
     * paragraph, layout result and intrinsic height cache and appends code 0 to history; the
     * intrinsics and auto-size helper are kept.
     */
    public final void setStyle(TextStyleHolder style) {
        boolean d = this.style.layoutEquals(style);
        this.style = style;
        if (!d) {
            this.history = this.history << 2;
            this.paragraph = null;
            this.layoutResult = null;
            this.cachedIntrinsicWidth = -1;
            this.cachedWidthInput = -1;
        }
    }

    /**
     * Returns true when layoutResult was replaced and false when the existing one already matches.
     * With minLines above 1, the constraints first go through resolveConstraints. A previous
     * result is kept if its paragraph is not stale, the direction matches, and either the
     * constraints are identical or the widths match and the new maxHeight still holds the measured
     * height without overflow; in that case only the constraints are rewrapped.
     */
    public final boolean updateLayout(long constraints, dg3 layoutDirection) {
        this.history = this.history << 2 | 3L;
        long resolvedConstraints;

        if (this.minLines > 1) {
            resolvedConstraints = resolveConstraints(constraints, layoutDirection);
        } else {
            resolvedConstraints = constraints;
        }

        LayoutSnapshot layoutResult = this.layoutResult;
        if (layoutResult != null) {
            ParagraphMeasure textLayoutInput = layoutResult.measure;
            LayoutInput layoutInfo = layoutResult.input;
            if (!textLayoutInput.paragraph.isStale()) {
                dg3 existingLayoutDirection = layoutInfo.layoutDirection;
                long existingConstraints = layoutInfo.constraints;
                if (layoutDirection == existingLayoutDirection) {
                    // The previous result stays usable when only the height allowance changed and it still fits.
                    if (PackedConstraints.same(resolvedConstraints, existingConstraints) || (PackedConstraints.minWidth(resolvedConstraints) == PackedConstraints.minWidth(existingConstraints) &&
                            PackedConstraints.maxWidth(resolvedConstraints) == PackedConstraints.maxWidth(existingConstraints) &&
                            !(PackedConstraints.maxHeight(resolvedConstraints) < textLayoutInput.height) &&
                            !textLayoutInput.exceeded)) {
                        // Example: with equal widths, old maxHeight 500, measured height 120 and
                        // new maxHeight 300, the measure is reused in a new snapshot and true is
                        // returned. With a new maxHeight of 100 the text no longer fits and a full
                        // layout follows.
                        LayoutSnapshot temp = Objects.requireNonNull(this.layoutResult);
                        LayoutInput layoutInputTemp = temp.input;
                        long previousConstraints = layoutInputTemp.constraints;
                        if (PackedConstraints.same(resolvedConstraints, previousConstraints)) {
                            return false;
                        }
                        this.layoutResult = createLayoutResult(layoutDirection, resolvedConstraints, this.layoutResult.measure);
                        return true;
                    }
                    // else fall through to create new layout result
                }
            }
        }

        AutoSizeSpec textSizeSpec = this.textSizeSpec;
        // Auto-size runs only when a size spec was given, and its measurements use the caller's
        // constraints.
        if (textSizeSpec != null) {
            this.layoutDirection = layoutDirection;
            TextStyleHolder style = this.style;
            long fontSize = style.spanStyle.fontSize;
            if (this.intrinsicsCache == null) {
                this.intrinsicsCache = new AutoSizeScope(this);
            }
            AutoSizeScope intrinsicSizeParams = this.intrinsicsCache;
            float precisionPx = intrinsicSizeParams.toPx(textSizeSpec.stepSize);
            float minSp = intrinsicSizeParams.toPx(textSizeSpec.minSize);
            float maxSp = intrinsicSizeParams.toPx(textSizeSpec.maxSize);
            // binary search for the largest font size that does not overflow
            float low = minSp;
            float high = maxSp;
            float end = (low + high) / 2.0f;
            // A midpoint that overflows becomes high and one that fits becomes low, until the gap
            // is smaller than one step.
            while (high - low >= precisionPx) {
                long measured = intrinsicSizeParams.measureAt(constraints, intrinsicSizeParams.toTextUnit(end));
                if (AutoSizeSpec.overflows(measured)) {
                    high = end;
                } else {
                    low = end;
                }
                end = (low + high) / 2.0f;
            }
            float start = low;
            // snap to the step grid, then try one step larger
            start = (float) Math.floor((start - minSp) / precisionPx) * precisionPx + minSp;
            float testPx = start + precisionPx;
            if (testPx <= maxSp &&
                    !AutoSizeSpec.overflows(intrinsicSizeParams.measureAt(constraints, intrinsicSizeParams.toTextUnit(testPx)))) {
                start = testPx;
            }
            long cSize = intrinsicSizeParams.toTextUnit(start);
            // resolve a relative size against the current font size
            if (TextUnits.isRelative(cSize)) {
                cSize = FontSizes.resolve(fontSize, cSize);
            }
            // prepare intrinsicSizeParams2
            if (this.intrinsicsCache == null) {
                this.intrinsicsCache = new AutoSizeScope(this);
            }
            AutoSizeScope intrinsicSizeParams2 = this.intrinsicsCache;

            // If the helper's last result already used this font size and the same overflow mode,
            // it becomes the layout result without a new measurement.
            LayoutSnapshot textLayoutResult = intrinsicSizeParams2.lastResult;
            if (textLayoutResult != null) {
                LayoutInput layoutInput = textLayoutResult.input;
                long existingFontSize = layoutInput.style.spanStyle.fontSize;
                int layoutOverflow = layoutInput.overflow;
                boolean fontSizeMatches = TextUnits.same(cSize, existingFontSize);
                boolean overflowMatches = layoutOverflow == this.overflow;
                if (fontSizeMatches && overflowMatches) {
                    this.layoutResult = textLayoutResult;
                    return true;
                }
            }
            // otherwise restyle with the chosen font size
            TextStyleHolder slight = TextStyleHolder.copy(this.style, 0L, cSize, null, null,
                    0L, 0L, null, null, 16777213);
            setStyle(slight);
        }
        // Built with the resolved constraints, which under minLines above 1 may differ from those
        // given to the auto-size search.
        Object createdLayout = createLayoutResult(layoutDirection, resolvedConstraints, createTextLayoutInput(resolvedConstraints, layoutDirection));
        this.layoutResult = (LayoutSnapshot) createdLayout;
        return true;
    }

    /**
     * Pairs the current paragraph with constraints adjusted by AppUtils.finalConstraints for soft
     * wrap, overflow and the max intrinsic width.
     */
    public final ParagraphMeasure createTextLayoutInput(long constraints, dg3 layoutDirection) {
        RemoteStore paragraph = getParagraph(layoutDirection);
        long resolved = AppUtils.finalConstraints(constraints, this.softWrap, this.overflow, paragraph.maxIntrinsicWidth());

        // A maxLines below 1 is also raised to 1, so a cache built with maxLines 0 still lays out
        // one line.
        int initMaxLines = this.maxLines;
        // without soft wrap, overflow modes 2, 4 and 5 lay out a single line
        if (
                (!this.softWrap &&
                        (this.overflow == 2 || this.overflow == 4 || this.overflow == 5))
                        || initMaxLines < 1) {
            initMaxLines = 1;
        }
        int overflow = this.overflow;
        return new ParagraphMeasure(paragraph, resolved, initMaxLines, overflow);
    }

    /**
     * Reuses the cached paragraph unless none exists, the direction changed or the paragraph
     * reports itself stale; either way, the returned one is stored as the cache. A null
     * placeholder list is replaced by EmptyResult.INSTANCE, while density is passed as it is,
     * possibly null.
     */
    public final RemoteStore getParagraph(dg3 layoutDirection) {
        RemoteStore paragraph = this.paragraph;
        if (paragraph == null || layoutDirection != this.layoutDirection || paragraph.isStale()) {
            this.layoutDirection = layoutDirection;
            TextStyleHolder resolvedStyle = BrametecHelpers.mergeTextStyle(this.style, layoutDirection);
            DisplayDensity density = this.density;
            RemoteStore created = new RemoteStore(
                    this.text,
                    resolvedStyle,
                    this.placeholders == null ? EmptyResult.INSTANCE : this.placeholders,
                    density,
                    this.fontFamilyResolver
            );
            paragraph = created;
        }
        this.paragraph = paragraph;
        return paragraph;
    }

    /**
     * Packs the size as ceil(width) in the high 32 bits and ceil(height) in the low 32, then
     * constrains it. The width is the smaller of the paragraph's max intrinsic width and the
     * measured width, so max intrinsic 180.2, width 240 and height 40.1 give 181 and 41. Throws
     * NullPointerException when no density has been set.
     */
    public final LayoutSnapshot createLayoutResult(dg3 layoutDirection, long constraints, ParagraphMeasure textLayoutInput) {
        float heightPx = Math.min(textLayoutInput.paragraph.maxIntrinsicWidth(), textLayoutInput.width);
        return new LayoutSnapshot(
                new LayoutInput(this.text,
                        this.style,
                        this.placeholders == null ? EmptyResult.INSTANCE : this.placeholders,
                        this.maxLines,
                        this.softWrap,
                        this.overflow,
                        Objects.requireNonNull(this.density),
                        layoutDirection,
                        this.fontFamilyResolver,
                        constraints
                ),
                textLayoutInput,
                ConstraintsMath.constrain(
                        constraints,
                        ((long) ComposeSupport2.ceilToInt(heightPx)) << 32 | (ComposeSupport2.ceilToInt(textLayoutInput.height) & 0xffffffffL)
                )
        );
    }

    /**
     * Refreshes the cached intrinsics for the current style, density and font resolver in this
     * direction, then lets them adjust the constraints for minLines.
     */
    public final long resolveConstraints(long constraints, dg3 layoutDirection) {
        RemoteStore2 currentIntrinsics = this.intrinsics;
        TextStyleHolder style = this.style;
        DisplayDensity density = this.density;
        this.intrinsics = EnumEntriesHelper.update(currentIntrinsics, layoutDirection, style, density, this.fontFamilyResolver);
        RemoteStore2 updated = this.intrinsics;
        return updated.coerceMinLines(this.minLines, constraints);
    }

    /**
     * Despite its name, returns the height in whole pixels that the text needs at the given width,
     * never below the constraints' minimum height. Only the last width is cached: asking for 200
     * twice measures once, and a height of 57.3 comes back as 58. A width of -1 is never served
     * from the cache.
     */
    public final int intrinsicWidth(int width, dg3 layoutDirection) {
        int cachedW = this.cachedWidthInput;
        int cachedIntrinsic = this.cachedIntrinsicWidth;
        if (width == cachedW && cachedW != -1) {
            return cachedIntrinsic;
        }
        long unbounded = ConstraintsMath.create(0, width, 0, Integer.MAX_VALUE);
        if (this.minLines > 1) {
            unbounded = resolveConstraints(unbounded, layoutDirection);
        }
        ParagraphMeasure input = createTextLayoutInput(unbounded, layoutDirection);
        int ceil = ComposeSupport2.ceilToInt(input.height);
        int result = PackedConstraints.minHeight(unbounded);
        if (ceil < result) {
            ceil = result;
        }
        this.cachedWidthInput = width;
        this.cachedIntrinsicWidth = ceil;
        return ceil;
    }

    /**
     * Prints the value of the constraints field as lastDensity, and the last result's constraints
     * rather than the density field.
     */
    @Override
    public final String toString() {
        String textLayoutResultStr = (layoutResult != null) ? "<TextLayoutResult>" : "null";
        Object lastDensityStr = PackedDensity.describe(this.constraints);
        StringBuilder sb = new StringBuilder();
        sb.append("MultiParagraphLayoutCache(textLayoutResult=");
        sb.append(textLayoutResultStr);
        sb.append(", lastDensity=");
        sb.append(lastDensityStr);
        sb.append(", history=");
        sb.append(history);
        sb.append(", constraints=");
        sb.append(layoutResult == null || layoutResult.input == null ? "null" : new PackedConstraints(layoutResult.input.constraints));
        sb.append(')');
        return sb.toString();
    }
}
