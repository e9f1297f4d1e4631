/*
 * Renders content through a composer when it is invoked with a composer handle and an Integer.
 * Variant 0 calls composeContent and any other variant calls composeFallbackContent. Both calls
 * receive the stored producer and context element plus interleaveBits(7), and the result is always
 * NoValue.
 */
package unnamed;

public final class TwoArgDispatcher implements SuspendFunction2 {

    public final int variant;
    public final NullaryFunction producer;
    public final ContextElement element;

    public TwoArgDispatcher(NullaryFunction function0, ContextElement contextElement, int i, int i2) {
        this.variant = i2;
        this.producer = function0;
        this.element = contextElement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NoValue unit = NoValue.INSTANCE;
        ContextElement contextElement = this.element;
        NullaryFunction function0 = this.producer;
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                JsonCodec.composeContent(function0, contextElement, composer, ComposeHelpers.interleaveBits(7));
                return unit;
            default:
                JsonCodec.composeFallbackContent(function0, contextElement, composer, ComposeHelpers.interleaveBits(7));
                return unit;
        }
    }
}
