/*
 * Restart block of ComposeHelpers.ProgressCard (the nicotine card): re-runs it with the same
 * arguments and the caller's changed flags. Written, no longer a stand-in: the tree's day
 * summary (DaySummaryContent kind 0) draws the card on Today.
 */
package unnamed;

public final class ProgressCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int consumed;
    public final int goal;
    public final Object openConfig;
    public final Object modifier;
    public final int changed;

    public ProgressCardRestart(int consumed, int goal, Object openConfig, Object modifier, int changed) {
        this.consumed = consumed;
        this.goal = goal;
        this.openConfig = openConfig;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        ComposeHelpersKt.ProgressCard(consumed, goal, (kotlin.jvm.functions.Function0<kotlin.Unit>) openConfig, (UiModifier) modifier,
                (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
