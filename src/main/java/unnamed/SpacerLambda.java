/*
 * Wraps one of two divider composables as a two-argument function, with the target chosen by the
 * constructor that built it. Both variants check the incoming change bits only with an Integer
 * cast. They forward the stored width, height, modifier and default flags, together with flags
 * derived from the stored value.
 */
package unnamed;

public final class SpacerLambda implements Function2 {
    public final int variant;
    public final Modifier2 modifier;
    public final float labelWidth;
    public final long height;
    public final int value;
    public final int defaultFlags;

    /**
     * Variant 1 takes height before labelWidth and variant 0 takes them the other way round; this
     * parameter order is what tells the two overloads apart.
     */
    public SpacerLambda(Modifier2 modifier2, long height, float labelWidth, int value, int flags) {
        this.variant = 1;
        this.modifier = modifier2;
        this.height = height;
        this.labelWidth = labelWidth;
        this.value = value;
        this.defaultFlags = flags;
    }

    public SpacerLambda(Modifier2 modifier2, float labelWidth, long height, int value, int flags) {
        this.variant = 0;
        this.modifier = modifier2;
        this.labelWidth = labelWidth;
        this.height = height;
        this.value = value;
        this.defaultFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The low bit is always set before conversion, so a stored value of 4 becomes
                // flagsFor(5).
                flags = ComposeUtils2.flagsFor(this.value | 1);
                DividerComposables.dividerLine(this.labelWidth, flags, this.defaultFlags, this.height, composer, this.modifier);
                return UnitValue.INSTANCE;
            default:
                Composer lineComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                flags = ComposeUtils2.flagsFor(this.value | 1);
                UiHelpers.DividerLine(this.labelWidth, flags, this.defaultFlags, this.height, lineComposer, this.modifier);
                return UnitValue.INSTANCE;
        }
    }
}
