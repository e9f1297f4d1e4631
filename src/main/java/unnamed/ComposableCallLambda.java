/*
 * Captures every argument of one BottomSheetUi.adaptiveSheetLayout call and replays them when
 * invoked with a Composer, returning Unit. The constructor stores its fifteen parameters in order.
 * invoke passes the fields back in that same order, adding the Composer and two ints derived from
 * flags and repeatCount. The second invoke argument is ignored.
 */
package unnamed;

public final class ComposableCallLambda implements SuspendFunction2 {
    public final Function0 scope;
    public final ContextElement modifier;
    public final Repository alignment;
    public final float strength;
    public final boolean enabled;
    public final TransitionFactory colors;
    public final long startOffset;
    public final long endOffset;
    public final long duration;
    public final SuspendFunction2 content;
    public final SuspendFunction2 placeholder;
    public final SheetConfig shape;
    public final ComposableLambda border;
    public final int flags;
    public final int repeatCount;

    /**
     * Parameter names differ from field names, but each parameter lands in the field at the same
     * position.
     */
    public ComposableCallLambda(Function0 function0, ContextElement contextElement, Repository vectorizedSpringAnimationSpec, float f, boolean z, TransitionFactory transitionFactory, long j, long j2, long j3, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22, SheetConfig sheetConfig, ComposableLambda composableLambda, int i, int i2) {
        this.scope = function0;
        this.modifier = contextElement;
        this.alignment = vectorizedSpringAnimationSpec;
        this.strength = f;
        this.enabled = z;
        this.colors = transitionFactory;
        this.startOffset = j;
        this.endOffset = j2;
        this.duration = j3;
        this.content = suspendFunction2;
        this.placeholder = suspendFunction22;
        this.shape = sheetConfig;
        this.border = composableLambda;
        this.flags = i;
        this.repeatCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit of flags is forced on before interleaveBits, while repeatCount goes through
        // interleaveBits as stored, so only the first int gets the extra bit.
        int iInterleaveBits = ComposeHelpers.interleaveBits(this.flags | 1);
        int iInterleaveBits2 = ComposeHelpers.interleaveBits(this.repeatCount);
        BottomSheetUi.adaptiveSheetLayout(this.scope, this.modifier, this.alignment, this.strength, this.enabled, this.colors, this.startOffset, this.endOffset, this.duration, this.content, this.placeholder, this.shape, this.border, composer, iInterleaveBits, iInterleaveBits2);
        return Unit.INSTANCE;
    }
}
