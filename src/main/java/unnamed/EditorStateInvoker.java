/*
 * A deferred Compose call that redraws the editor layout with a fixed element, x and y offsets,
 * modifier, style flag, content lambda and flags. Each invocation passes these to
 * EditorLayout.render with the given Composer.
 */
package unnamed;

public final class EditorStateInvoker implements SuspendFunction2 {
    public final ContextElement element;
    public final float offsetX;
    public final float offsetY;
    public final Modifier modifier;
    public final boolean style;
    public final ComposableLambda layout;
    public final int flags;

    public EditorStateInvoker(ContextElement element, float offsetX, float offsetY, Modifier modifier, boolean style, ComposableLambda layout, int flags) {
        super();
        this.element = element;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.modifier = modifier;
        this.style = style;
        this.layout = layout;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        ((Integer)arg2).getClass();
        // The low bit is always set before interleaveBits; for example, flags 6 becomes 7.
        int changed = ComposeHelpers.interleaveBits(this.flags | 1);
        EditorLayout.render(this.element, this.offsetX, this.offsetY, this.modifier, this.style, this.layout, composer, changed);
        return Unit.INSTANCE;
    }
}
