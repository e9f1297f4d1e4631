/*
 * A composable lambda that passes its stored long, callback and two flags to
 * BottomSheetUi.closeButton on each call, then returns Unit.
 */
package unnamed;

public final class ScrollerStep implements SuspendFunction2 {

    public final long startValue;

    public final Function0 onStep;

    public final boolean reverse;

    public final boolean animated;

    /**
     * The flags argument is not stored.
     */
    public ScrollerStep(long j, Function0 function0, boolean z, boolean z2, int flags) {
        this.startValue = j;
        this.onStep = function0;
        this.reverse = z;
        this.animated = z2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The change flags come from ComposeHelpers.interleaveBits(1) on every call and are not
        // taken from the arguments.
        int iInterleaveBits = ComposeHelpers.interleaveBits(1);
        BottomSheetUi.closeButton(this.startValue, this.onStep, this.reverse, this.animated, composer2, iInterleaveBits);
        return Unit.INSTANCE;
    }
}
