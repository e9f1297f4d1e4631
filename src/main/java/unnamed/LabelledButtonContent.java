/*
 * Composable-style callback that hands its ten captured values, plus the Composer it receives, to
 * UiHelpers2.surfaceContainer and returns Unit. Its only state is those final fields, so every
 * call repeats the same surfaceContainer call.
 */
package unnamed;

public final class LabelledButtonContent implements SuspendFunction2 {
    public final Modifier modifier;
    public final SuspendFunction2 firstContent;
    public final SuspendFunction2 secondContent;
    public final TransitionFactory shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long focusColor;
    public final ComposableLambda textStyle;
    public final int flags;

    public LabelledButtonContent(Modifier modifier, SuspendFunction2 firstContent,
                                  SuspendFunction2 secondContent, TransitionFactory shape,
                                  long containerColor, long contentColor, long borderColor,
                                  long focusColor, ComposableLambda textStyle, int flags) {
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.focusColor = focusColor;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Integer) object2).getClass();
        // The stored flags have their lowest bit forced on before interleaveBits gets them as the
        // final argument. For example, captured flags 6 become 7 first.
        UiHelpers2.surfaceContainer(
            modifier,
            firstContent,
            secondContent,
            shape,
            containerColor,
            contentColor,
            borderColor,
            focusColor,
            textStyle,
            (Composer) object,
            ComposeHelpers.interleaveBits(flags | 1));
        return Unit.INSTANCE;
    }
}
