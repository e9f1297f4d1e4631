/*
 * The effect of ChatUiKt.TypingIndicator (launched once per entry into the composition): moves
 * the highlighted dot (activeIdx) on to the next of the three every 350 ms while the indicator
 * shows (CoachScreenKt.cycleTypingDots). The continuation argument and kind 0 are as the call
 * site passes them.
 */
package unnamed;

public final class TypingIndicatorEffect implements EffectBlock {
    public final IntState activeIdx;
    public final int kind;

    public TypingIndicatorEffect(IntState activeIdx, Continuation continuation, int kind) {
        this.activeIdx = activeIdx;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CoachScreenKt.cycleTypingDots(this.activeIdx, (kotlin.coroutines.Continuation) continuation);
    }
}
