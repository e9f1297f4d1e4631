/*
 * Restart block of ChatUiKt.EmptyCoachState (kind 1, the only kind the file creates).
 */
package unnamed;

/**
 * When the composer runs this block, it calls ChatUiKt.EmptyCoachState again with the stored
 * modifier and flags; kind is stored but never read.
 */
public final class EmptyCoachBlock implements Function2 {
    public final ContextElement modifier;
    public final int changed;
    public final int kind;

    public EmptyCoachBlock(ContextElement modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The low bit is set on the stored flags before updateChangedFlags; the changedFlags
        // argument is ignored.
        ChatUiKt.EmptyCoachState(this.modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
