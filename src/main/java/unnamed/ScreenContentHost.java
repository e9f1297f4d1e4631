/*
 * Column-card content that passes fa1.k a modifier, padding of 16.0F for the first three values
 * and SectionDimens.bottomPadding for the last, 16.0F spacing, and a TrackingListContent built
 * from all fifteen fields and kept through R and p0. A new TrackingListContent is built only when
 * the dt0.a sentinel comes back or when g, i or h reports a change in one of nine inputs;
 * fourthState through ninthState are passed in but not compared.
 */
package unnamed;

public final class ScreenContentHost implements v82 {
    public final e82 onAction;
    public final s44 firstState;
    public final UuidRemovalOwner owner;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final g82 onChange;
    public final boolean thirdFlag;
    public final j86 secondState;
    public final j86 thirdState;
    public final s44 fourthState;
    public final s44 fifthState;
    public final s44 sixthState;
    public final s44 seventhState;
    public final s44 eighthState;
    public final s44 ninthState;

    public ScreenContentHost(e82 onAction, s44 firstState, UuidRemovalOwner owner, boolean firstFlag, boolean secondFlag, g82 onChange, boolean thirdFlag, s44 secondState, s44 thirdState, s44 fourthState, s44 fifthState, s44 sixthState, s44 seventhState, s44 eighthState, s44 ninthState) {
        this.onAction = onAction;
        this.firstState = firstState;
        this.owner = owner;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onChange = onChange;
        this.thirdFlag = thirdFlag;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        um4 ColumnCard = (um4) obj;
        et0 composer2 = (et0) obj2;
        int intValue = (Integer) obj3;
        ColumnCard.getClass();
        // When neither the 2 bit nor the 4 bit is set, g on ColumnCard records 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= ((mt0) composer2).g(ColumnCard) ? 4 : 2;
        }
        mt0 composerImpl = (mt0) composer2;
        if (composerImpl.U(intValue & 1, (intValue & 19) != 18)) {
            o14 modifier = jt.F(x26.d(rh4.a), ColumnCard);
            float f = SectionDimens.bottomPadding;
            PaddingValuesImpl wm4Var = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, f);
            ks arrangement = new ks(16.0F, new m(5));
            // Using | rather than || runs every comparison on each pass; h checks the boolean
            // flags and i checks owner.
            boolean g = composerImpl.g(this.onAction) | composerImpl.g(this.firstState) | composerImpl.i(this.owner) | composerImpl.h(this.firstFlag) | composerImpl.h(this.secondFlag) | composerImpl.g(this.onChange) | composerImpl.h(this.thirdFlag) | composerImpl.g(this.secondState) | composerImpl.g(this.thirdState);
            Object content = composerImpl.R();
            if (g || content == dt0.a) {
                // The arguments are positional and ordered differently from this class's
                // constructor, with owner before firstState and fourthState after firstFlag, so
                // reordering either list must keep this mapping.
                TrackingListContent h55Var = new TrackingListContent(this.onAction, this.owner, this.firstState, this.firstFlag, this.fourthState, this.secondFlag, this.onChange, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.thirdFlag, this.secondState, this.thirdState);
                composerImpl.p0(h55Var);
                content = h55Var;
            }
            fa1.k(modifier, null, wm4Var, arrangement, null, null, false, null, (g82) content, composerImpl, 24960, 490);
        } else {
            composerImpl.X();
        }
        return zt6.a;
    }
}
