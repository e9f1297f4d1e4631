/*
 * Composable lambda that holds an index and a set of slot lambdas and forwards them unchanged to
 * BottomSheetColorTokens.conditionalContent. It skips the call when the incoming change flags say
 * nothing needs redoing.
 */
package unnamed;

public final class ConditionalContentLambda implements Function2 {

    public final int index;
    public final Function2 startSlot;
    public final ComposableLambda contentLambda;
    public final Function2 middleSlot;
    public final Function2 endSlot;
    public final LazyDelegateIntProvider shape;
    public final Function2 extraSlot;

    public ConditionalContentLambda(int i, Function2 function2, ComposableLambda composableLambda, Function2 function22, Function2 function23, LazyDelegateIntProvider shape, Function2 function24) {
        this.index = i;
        this.startSlot = function2;
        this.contentLambda = composableLambda;
        this.middleSlot = function22;
        this.endSlot = function23;
        this.shape = shape;
        this.extraSlot = function24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) it;
        // The call is made unless the low two flag bits equal exactly 2, in which case the group
        // is skipped.
        if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // Passes 0 as flags, so the callee gets no change information from this wrapper.
            BottomSheetColorTokens.conditionalContent(this.index, this.startSlot, this.contentLambda, this.middleSlot, this.endSlot, this.shape, this.extraSlot, composerImpl, 0);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
