/*
 * Restart lambda for AppHelpers.roundedCard: it captures the arguments of one call and, invoked
 * with a composer and an Integer, runs that call again with the same arguments.
 */
package unnamed;

public final class CardRestart implements Callback2 {
    public final UiModifier modifier;
    public final float cornerRadius;
    public final float padding;
    public final BoxAlignment alignment;
    public final boolean clip;
    public final ComposedLambda content;
    public final int changed;

    public CardRestart(UiModifier modifier, float cornerRadius, float padding, BoxAlignment alignment, boolean clip, ComposedLambda content, int changed) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.alignment = alignment;
        this.clip = clip;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The first changed value gets bit 1 (force) before updateChangedFlags; further ones pass
        // through it unchanged in meaning, and the default mask is handed back as it was.
        AppHelpers.roundedCard(this.modifier, this.cornerRadius, this.padding, this.alignment, this.clip, this.content, (UiComposer) composer, ComposeUtils2.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
