/*
 * Captures every argument of one ContentButtons.ContentButton call and replays that call with the
 * given composer. Before the call, changedBits gets bit 0 set and is run through
 * updateChangedFlags. extraBits is forwarded unchanged as the last argument.
 */
package unnamed;

public final class ButtonContentLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final ShapeSpec shape;
    public final long containerColor;
    public final float elevation;
    public final Function2 content;
    public final ComposableLambda leadingSlot;
    public final ComposableLambda trailingSlot;
    /**
     * Changed bits from the original call. OR with 1 sets bit 0, so 4 becomes 5 before
     * updateChangedFlags.
     */
    public final int changedBits;
    /**
     * Bit mask of defaulted parameters, forwarded unchanged as the final argument.
     */
    public final int extraBits;

    public ButtonContentLambda(Function0 function0, Modifier2 modifier2, ShapeSpec shapeSpec, long j, float f, Function2 function2, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i, int i2) {
        this.onClick = function0;
        this.modifier = modifier2;
        this.shape = shapeSpec;
        this.containerColor = j;
        this.elevation = f;
        this.content = function2;
        this.leadingSlot = composableLambda;
        this.trailingSlot = composableLambda2;
        this.changedBits = i;
        this.extraBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ComposeUtils2.updateChangedFlags(this.changedBits | 1);
        ContentButtons.ContentButton(this.onClick, this.modifier, this.shape, this.containerColor, this.elevation, this.content, this.leadingSlot, this.trailingSlot, composer, i, this.extraBits);
        return UnitValue.INSTANCE;
    }
}
