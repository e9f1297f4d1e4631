/*
 * Forwards a two-argument callback to one of two composable functions, chosen by caseIndex. Both
 * branches cast the stored target and delegate to the types their callee needs, use the first
 * argument as the composer, pass bits with its lowest bit set through
 * ComposeHelpers.interleaveBits, and return UnitValue.INSTANCE.
 */
package unnamed;

public final class ArgBoundLambda implements Callback2 {
    public final int caseIndex;
    public final Object target;
    public final boolean flag;
    public final LambdaRef delegate;
    public final int bits;
    public final int mask;

    public ArgBoundLambda(final Object target, final boolean flag, final LambdaRef delegate, final int bits, final int mask, int n) {
        this.caseIndex = n;
        this.target = target;
        this.flag = flag;
        this.delegate = delegate;
        this.bits = bits;
        this.mask = mask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseIndex) {
            case 0: {
                // ActionSheet(action, flag, content, composer, changed flags, default mask)
                CompositionSheets.ActionSheet((SheetAction) this.target, this.flag, (Callback2) this.delegate, (UiComposer) o, ComposeHelpers.interleaveBits(this.bits | 0x1), this.mask);
                return UnitValue.INSTANCE;
            }
            // Any caseIndex other than 0 lands here, so target and delegate must both be Callback0
            // instances or the casts fail.
            default: {
                DatePickerDimens.show((Callback0) this.target, this.flag, (Callback0) this.delegate, (UiComposer) o, ComposeHelpers.interleaveBits(this.bits | 0x1), this.mask);
                return UnitValue.INSTANCE;
            }
        }
    }
}
