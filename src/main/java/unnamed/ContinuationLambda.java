/*
 * A two-argument callback that captures two objects and a long, and on invoke runs one of three
 * bodies chosen by caseIndex. Cases 0 and 1 forward the captures and the composer to
 * ChatRepository.performChat or LabeledStat. The default case remembers a ChatClickHandler and
 * passes it to FloatingButton.show. Every path returns zt6.a.
 */
package unnamed;

public final class ContinuationLambda implements u82 {
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final long capturedLong;

    /**
     * flags is accepted but not stored, so caseIndex alone decides the branch.
     */
    public ContinuationLambda(Object first, Object second, long value, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedLong = value;
    }

    /**
     * Fixes caseIndex at 2, so objects made here always take the default branch.
     */
    public ContinuationLambda(g82 function1, ValueHolder4 valueHolder4, long j) {
        this.caseIndex = 2;
        this.capturedFirst = function1;
        this.capturedSecond = valueHolder4;
        this.capturedLong = j;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = caseIndex;
        zt6 unit = zt6.a;
        Object second = capturedSecond;
        Object first = capturedFirst;
        // caseIndex selects which composable body this lambda runs
        switch (i) {
            case 0: {
                ComposerHolder composerHolder = (ComposerHolder) first;
                ContextElement contextElement = (ContextElement) second;
                // In cases 0 and 1 changedArg is only unboxed and discarded, but the cast still
                // throws if it is not an Integer.
                et0 composer = (et0) composerArg;
                ((Integer) changedArg).intValue();
                ChatRepository.performChat(composerHolder, contextElement, capturedLong, composer,
                        ComposeHelpers.interleaveBits(1));
                return unit;
            }
            case 1: {
                String label = (String) first;
                String value = (String) second;
                et0 composer = (et0) composerArg;
                ((Integer) changedArg).intValue();
                LabeledStatKt.LabeledStat(label, value, capturedLong, composer, ComposeHelpers.interleaveBits(1));
                return unit;
            }
            default: {
                g82 function1 = (g82) first;
                ValueHolder4 valueHolder4 = (ValueHolder4) second;
                et0 composer = (et0) composerArg;
                int intValue = (Integer) changedArg;
                // Example: changedArg 2 gives 2 & 3 == 2, so shouldCompose is false and U gets bit
                // 0. changedArg 3 gives true with bit 1.
                boolean shouldCompose = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changedBit, shouldCompose)) {
                    boolean changed = composerImpl.g(function1) | composerImpl.g(valueHolder4);
                    Object rememberedValue = composerImpl.R();
                    // A new ChatClickHandler is created and passed to p0 when the combined g
                    // results are true or R returned DefaultSpacer.DEFAULT_SPACING. Otherwise the
                    // value from R is used as is.
                    if (changed || rememberedValue == DefaultSpacer.DEFAULT_SPACING) {
                        rememberedValue = new ChatClickHandler(function1, valueHolder4, 1);
                        composerImpl.p0(rememberedValue);
                    }
                    // capturedLong reaches FloatingButton.show only inside the ChatEffect wrapped
                    // here.
                    FloatingButton.show((e82) rememberedValue, null, false, null, null, null,
                            ComposableLambdaFactory.U(1949929890, new ChatEffect(capturedLong), composerImpl),
                            composerImpl, 805306368, 510);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
