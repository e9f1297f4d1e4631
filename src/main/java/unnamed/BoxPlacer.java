/*
 * Places up to four measured boxes into a d95 event when invoked: an optional centred icon, a
 * title, a subtitle and a detail box. Every vertical position is a gap plus bottomGap, converted
 * to int through ColorConverter.N.
 */
package unnamed;

public final class BoxPlacer implements lj2 {
    public final int boxWidth;
    public final float bottomGap;
    public final TextLayoutInfo detailBox;
    public final int detailLines;
    public final float detailGap;
    public final TextLayoutInfo iconBox;
    public final float iconSpace;
    public final gd4 layoutSpec;
    public final boolean showIcon;
    public final float subtitleGap;
    public final TextLayoutInfo subtitleBox;
    public final int subtitleLines;
    public final float titleGap;
    public final TextLayoutInfo titleBox;
    public final int titleLines;

    public BoxPlacer(TextLayoutInfo iconBox, boolean showIcon, float iconSpace, TextLayoutInfo titleBox,
                     int titleLines, float titleGap, float bottomGap, TextLayoutInfo subtitleBox,
                     int subtitleLines, float subtitleGap, TextLayoutInfo detailBox, int detailLines,
                     float detailGap, int boxWidth, gd4 layoutSpec) {
        this.iconBox = iconBox;
        this.bottomGap = bottomGap;
        this.subtitleGap = subtitleGap;
        this.titleGap = titleGap;
        this.detailGap = detailGap;
        this.boxWidth = boxWidth;
        this.subtitleBox = subtitleBox;
        this.subtitleLines = subtitleLines;
        this.detailBox = detailBox;
        this.detailLines = detailLines;
        this.iconSpace = iconSpace;
        this.layoutSpec = layoutSpec;
        this.titleBox = titleBox;
        this.showIcon = showIcon;
        this.titleLines = titleLines;
    }

    @Override
    public final Object invoke(Object obj) {
        d95 event = (d95) obj;
        TextLayoutInfo iconBox = this.iconBox;
        float bottomGap = this.bottomGap;
        float subtitleGap = this.subtitleGap;
        if (iconBox != null) {
            int i = iconBox.X;
            // Integer division centres the icon: a boxWidth of 201 and a width of 40 give 80,
            // dropping the half pixel. An icon wider than boxWidth gets a negative offset.
            int xPos = (this.boxWidth - i) / 2;
            // The icon's y uses subtitleGap, less the layoutSpec value for lo4.e, rather than a
            // gap of its own.
            int yPos = ColorConverter.N(subtitleGap - this.layoutSpec.U(lo4.e) + bottomGap);
            d95.p(event, iconBox, xPos, yPos);
        }
        // The title is placed only when showIcon is set or iconSpace is non-zero; the subtitle and
        // detail boxes are always placed.
        if (this.showIcon || this.iconSpace != (float) 0) {
            int yPos = ColorConverter.N(this.titleGap + bottomGap);
            // titleLines goes in the argument slot that the icon call fills with its x offset, and
            // the subtitle and detail calls do the same.
            d95.p(event, this.titleBox, this.titleLines, yPos);
        }
        int yPos = ColorConverter.N(subtitleGap + bottomGap);
        d95.p(event, this.subtitleBox, this.subtitleLines, yPos);
        yPos = ColorConverter.N(this.detailGap + bottomGap);
        d95.p(event, this.detailBox, this.detailLines, yPos);
        return UnitValue.INSTANCE;
    }
}
