/*
 * Captures an entry card model, a modifier, a transition and five colours. When invoked with a
 * composer, it passes them to UiHelpers2.entryCard. The changed argument is unboxed, but its value
 * is not consulted. The flags for the call come from the stored changedFlags.
 */
package unnamed;

public final class StyledSurfaceContent implements Function2 {
    public final EntryCardModel entry;
    public final Modifier modifier;
    public final TransitionFactory transition;
    public final long backgroundColor;
    public final long contentColor;
    public final long accentColor;
    public final long borderColor;
    public final long mutedColor;
    public final int changedFlags;

    public StyledSurfaceContent(EntryCardModel entry, Modifier modifier, TransitionFactory transition, long backgroundColor, long contentColor, long accentColor, long borderColor, long mutedColor, int changedFlags) {
        this.entry = entry;
        this.modifier = modifier;
        this.transition = transition;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.mutedColor = mutedColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changedFlags | 1 always sets the lowest bit before interleaveBits. For example, 0
        // becomes 1 and 6 becomes 7, while 7 stays 7.
        UiHelpers2.entryCard(this.entry, this.modifier, this.transition, this.backgroundColor, this.contentColor, this.accentColor, this.borderColor, this.mutedColor, (Composer) composer, ComposeHelpers.interleaveBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
