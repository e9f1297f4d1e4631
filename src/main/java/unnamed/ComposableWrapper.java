/*
 * Holds every argument of one FieldComposables.DecoratedField call so the call can be replayed
 * later as a Function2 that takes a composer and a changed value. The fields are fixed at
 * construction. Each invoke re-issues the same call with the stored slots, colors, style,
 * callbacks and padding, and only the composer varies.
 */
package unnamed;

public final class ComposableWrapper implements Function2 {
    public final Function2 primarySlot;
    public final Function3 overlay;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final Function2 topSlot;
    public final Function2 bottomSlot;
    public final Function2 extraSlot;
    public final boolean enabled;
    public final FieldColors colors;
    public final FieldStyle style;
    public final Function1 onChange;
    public final ComposableLambda content;
    public final Function2 decoration;
    public final PaddingSpec padding;
    /**
     * These are the caller's two flag words for the first call; they are passed through
     * updateChangedFlags again on every replay.
     */
    public final int changed;
    public final int changed1;

    public ComposableWrapper(Function2 primarySlot, Function3 overlay, Function2 leadingSlot, Function2 trailingSlot, Function2 topSlot, Function2 bottomSlot, Function2 extraSlot, boolean enabled, FieldColors colors,
            FieldStyle style, Function1 onChange, ComposableLambda content, Function2 decoration, PaddingSpec padding, int changed, int changed1) {
        this.primarySlot = primarySlot;
        this.overlay = overlay;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.extraSlot = extraSlot;
        this.enabled = enabled;
        this.colors = colors;
        this.style = style;
        this.onChange = onChange;
        this.content = content;
        this.decoration = decoration;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer current = (Composer) composer;
        ((Number) changedArg).intValue();
        // ORing in 1 sets the low bit of the first flag word only, following the Compose restart
        // convention where that bit forces recomposition; the second word is translated without
        // it.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        int flags1 = ComposeFlags.updateChangedFlags(this.changed1);
        FieldComposables.DecoratedField(this.primarySlot, this.overlay, this.leadingSlot, this.trailingSlot, this.topSlot, this.bottomSlot, this.extraSlot, this.enabled, this.colors, this.style, this.onChange, this.content, this.decoration, this.padding, current, flags, flags1);
        return Unit.INSTANCE;
    }
}
