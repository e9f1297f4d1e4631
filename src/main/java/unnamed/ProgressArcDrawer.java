/*
 * Passes up to four yq4 values to xq4.m when invoked: an optional icon, a conditional label, and
 * the text and secondary values that are passed every time. Each y is a stored float plus offsetY
 * run through lw3.L, while the x values come from the constructor except the icon's, which is
 * computed from width.
 */
package unnamed;

public final class ProgressArcDrawer implements g82 {
    public final yq4 icon;
    public final boolean showLabel;
    public final float labelFraction;
    public final yq4 label;
    public final int labelX;
    public final float labelY;
    public final float offsetY;
    public final yq4 text;
    public final int textX;
    public final float textY;
    public final yq4 secondary;
    public final int secondaryX;
    public final float secondaryY;
    public final int width;
    public final tx3 density;

    public ProgressArcDrawer(yq4 icon, boolean showLabel, float labelFraction, yq4 label, int labelX, float labelY, float offsetY, yq4 text, int textX, float textY, yq4 secondary, int secondaryX,
            float secondaryY, int width, tx3 density) {
        this.icon = icon;
        this.showLabel = showLabel;
        this.labelFraction = labelFraction;
        this.label = label;
        this.labelX = labelX;
        this.labelY = labelY;
        this.offsetY = offsetY;
        this.text = text;
        this.textX = textX;
        this.textY = textY;
        this.secondary = secondary;
        this.secondaryX = secondaryX;
        this.secondaryY = secondaryY;
        this.width = width;
        this.density = density;
    }

    @Override
    public final Object invoke(Object arg) {
        xq4 scope = (xq4) arg;
        yq4 iconPlaceable = icon;
        float offsetY = this.offsetY;
        float textY = this.textY;
        // The optional icon is centered horizontally above the text line
        if (iconPlaceable != null) {
            int iconWidth = iconPlaceable.X;
            // Integer division truncates: width 101 with X 40 gives 30, the same as width 100.
            int iconX = (width - iconWidth) / 2;
            float gap = ItemMetrics.iconGap;
            // The icon's y is textY minus app.brametec.R(gap) plus offsetY, so it is tied to the
            // text line rather than a stored coordinate of its own.
            xq4.m(scope, iconPlaceable, iconX, lw3.L(textY - app.brametec.R(gap) + offsetY));
        }
        // Skipped only when showLabel is false and labelFraction equals zero; -0.0F compares equal
        // to 0.0F and is skipped too, while any nonzero fraction such as 0.001F places the label.
        if (showLabel || labelFraction != 0.0F) {
            int labelTop = lw3.L(labelY + offsetY);
            xq4.m(scope, label, labelX, labelTop);
        }
        // Text and secondary are passed on every call, with no null check like the icon's.
        int textTop = lw3.L(textY + offsetY);
        xq4.m(scope, text, textX, textTop);
        int secondaryTop = lw3.L(secondaryY + offsetY);
        xq4.m(scope, secondary, secondaryX, secondaryTop);
        return zt6.a;
    }
}
