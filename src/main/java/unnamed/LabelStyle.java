/*
 * Holds a label's text, lines, paints, font metrics, alignment, overflow and four paddings as an
 * immutable value, with equals and hashCode taken over all of them.
 */
package unnamed;

import java.util.List;

public final class LabelStyle extends StyleNode {
    public final String text;
    public final List lines;
    public final int maxLines;
    public final Painter color;
    public final float fontSize;
    public final Painter backgroundColor;
    public final float letterSpacing;
    public final float lineHeight;
    public final int alignment;
    public final int overflow;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;

    /**
     * text must be non-null because equals and hashCode call methods on it; both painters may be
     * null.
     */
    public LabelStyle(final String text, final List lines, final int maxLines, final Painter color, final float fontSize, final Painter backgroundColor, final float letterSpacing, final float lineHeight, final int alignment, final int overflow, final float paddingStart, final float paddingTop, final float paddingEnd, final float paddingBottom) {
        this.text = text;
        this.lines = lines;
        this.maxLines = maxLines;
        this.color = color;
        this.fontSize = fontSize;
        this.backgroundColor = backgroundColor;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.alignment = alignment;
        this.overflow = overflow;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final boolean equals(final Object o) {
        // The identity shortcut makes an instance equal to itself even when a float field is NaN,
        // which the field checks below would reject.
        if (this != o) {
            if (o != null) {
                // An exact class match is required, so a subclass instance is never equal to a
                // LabelStyle.
                if (LabelStyle.class == o.getClass()) {
                    final LabelStyle labelStyle = (LabelStyle) o;
                    // Floats are compared with ==, so 0.0f and -0.0f count as equal while NaN
                    // never matches NaN.
                    if (this.text.equals(labelStyle.text) && StringUtils.objectsEqual(this.color, labelStyle.color) && this.fontSize == labelStyle.fontSize && StringUtils.objectsEqual(this.backgroundColor, labelStyle.backgroundColor) && this.letterSpacing == labelStyle.letterSpacing && this.lineHeight == labelStyle.lineHeight && this.alignment == labelStyle.alignment && this.overflow == labelStyle.overflow && this.paddingStart == labelStyle.paddingStart && this.paddingTop == labelStyle.paddingTop && this.paddingEnd == labelStyle.paddingEnd && this.paddingBottom == labelStyle.paddingBottom && this.maxLines == labelStyle.maxLines && StringUtils.objectsEqual(this.lines, labelStyle.lines)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the text hash times 31 and then folds in the lines list.
        final int combine = HashUtils.combine(this.text.hashCode() * 31, 31, this.lines);
        final Painter color = this.color;
        final Painter backgroundColor = this.backgroundColor;
        // Null painters add 0, each later field is folded in with multiplier 31, and maxLines is
        // added last with no multiplier.
        return PrimitiveHashing.combineFloat(this.paddingBottom, PrimitiveHashing.combineFloat(this.paddingEnd, PrimitiveHashing.combineFloat(this.paddingTop, PrimitiveHashing.combineFloat(this.paddingStart, PrimitiveHashing.combineInt(this.overflow, PrimitiveHashing.combineInt(this.alignment, PrimitiveHashing.combineFloat(this.lineHeight, PrimitiveHashing.combineFloat(this.letterSpacing, (PrimitiveHashing.combineFloat(this.fontSize, (combine + ((color != null) ? color.hashCode() : 0)) * 31, 31) + ((backgroundColor != null) ? backgroundColor.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31) + Integer.hashCode(this.maxLines);
    }
}
