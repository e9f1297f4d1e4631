/*
 * Two composable row bodies share one invoke, chosen by kind. Kind 0 renders a header through
 * ScopeKey with headerSpacing, and any other kind renders KeywordRow with contentSpacing and a
 * remembered KeywordStateLambda. Both read the current index from the keyword state and return
 * UnitValue.
 */
package unnamed;

public final class ComposableRowLambda implements zj2 {
    public final int kind;
    public final KeywordState $keyword;
    public final KeywordActions $onClick;

    public ComposableRowLambda(KeywordState keyword, KeywordActions onClick, int kind) {
        this.kind = kind;
        this.$keyword = keyword;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        KeywordState keyword = this.$keyword;
        switch (kind) {
            case 0: {
                c11 composer = (c11) obj;
                int intValue2 = ((Number) obj2).intValue();
                // The int argument is read as bit flags: shouldRun is false when its low two bits
                // equal 2, and forced is bit 0. So 2 gives shouldRun false, while 3 gives true
                // with forced 1. Something is rendered only when U accepts these values; otherwise
                // X is called instead.
                boolean shouldRun = (intValue2 & 3) != 2;
                int forced = intValue2 & 1;
                k11 composerImpl = (k11) composer;
                if (composerImpl.U(forced, shouldRun)) {
                    // The header variant passes only the handler field of $onClick, while the
                    // content variant passes the whole KeywordActions object to KeywordRow.render.
                    ScopeKey.INSTANCE.render(keyword.currentIndex(), ComposeHelpers.combine(emptyModifier, KeywordRow.headerSpacing), this.$onClick.handler, composerImpl, 3120);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                c11 composer = (c11) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean shouldRun = (intValue2 & 3) != 2;
                int forced = 1 & intValue2;
                k11 composerImpl = (k11) composer;
                if (composerImpl.U(forced, shouldRun)) {
                    ModifierChain modifier = ComposeHelpers.combine(emptyModifier, KeywordRow.contentSpacing);
                    int index = keyword.currentIndex();
                    boolean keywordChanged = composerImpl.g(keyword);
                    Object remembered = composerImpl.R();
                    // Recreate the remembered callback when the state changed or nothing is stored yet.
                    if (keywordChanged || remembered == SlotMarkers.EMPTY) {
                        remembered = new KeywordStateLambda(keyword, 0);
                        composerImpl.o0(remembered);
                    }
                    KeywordRow.render(modifier, index, (UiAction) remembered, this.$onClick, composerImpl, 6);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
