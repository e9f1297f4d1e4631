/*
 * Restart lambda for MealComposablesKt.RoundedCard (the tree's SectionItemWrapper is another
 * version's class of that role): it runs the call again with the captured arguments.
 */
package unnamed;

/**
 * Keeps every argument of one RoundedCard call so that invoke can repeat the call exactly; the
 * composer and changed mask handed to invoke replace nothing else.
 */
public final class RoundedCardRestart implements Function2 {
    public final boolean selected;
    public final Callback onClick;
    public final UiModifier modifier;
    public final WidthSpec fixedWidth;
    public final long offset;
    public final Function3 content;
    /**
     * The caller's changed bitmask; invoke always sets its lowest bit before passing it on, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * The defaults mask, passed through unchanged so the repeated call uses the same default
     * arguments.
     */
    public final int defaults;

    public RoundedCardRestart(boolean selected, Callback onClick, UiModifier modifier, WidthSpec fixedWidth, long offset, Function3 content,
                              int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.fixedWidth = fixedWidth;
        this.offset = offset;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MealComposablesKt.RoundedCard(selected, onClick, modifier, fixedWidth, offset, content, (UiComposer) composer,
                ComposeUtils2.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
