/*
 * Captures every argument of one SectionLayout call so the same call can be repeated with whatever
 * Composer is passed to invoke.
 */
package unnamed;

public final class SectionRenderer implements Function2 {
    public final Modifier2 modifier;
    public final long firstColor;
    public final float firstSize;
    public final long secondColor;
    public final int style;
    public final float secondSize;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionRenderer(Modifier2 modifier2, long j, float f, long j2, int i, float f2, int i2, int i3) {
        this.modifier = modifier2;
        this.firstColor = j;
        this.firstSize = f;
        this.secondColor = j2;
        this.style = i;
        this.secondSize = f2;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked. In its place, the stored changedFlags with bit 0
        // set are passed through toChanged, alongside the stored defaultFlags.
        BasicTextKt.SectionLayout(this.modifier, this.firstColor, this.firstSize, this.secondColor, this.style, this.secondSize, composer, FlagUtils.toChanged(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
