/*
 * Two-argument composition callback that renders ViewModelState again with the handler, graph,
 * modifier, alignment and four transition functions captured at construction. Its first argument
 * is the composer; its second is read as a Number and otherwise unused. Every kind value takes an
 * identical branch.
 */
package unnamed;

public final class ComposableInvokeLambda extends ArityLambda implements TwoArgFunction {
    public final int kind;
    public final ClickHandler handler;
    public final GraphSpec graph;
    public final Modifier2 modifier;
    public final AlignmentSpec alignment;
    public final SingleArgFunction enterTransition;
    public final SingleArgFunction exitTransition;
    public final SingleArgFunction popEnterTransition;
    public final SingleArgFunction popExitTransition;
    /**
     * Flags captured at construction; each invoke sets bit 0 on a copy before passing it through
     * ComposeUtils2.updateFlags, so the field itself never changes.
     */
    public final int changedFlags;

    public ComposableInvokeLambda(ClickHandler handler, GraphSpec graph, Modifier2 modifier, AlignmentSpec alignment, SingleArgFunction enterTransition, SingleArgFunction exitTransition, SingleArgFunction popEnterTransition, SingleArgFunction popExitTransition, int changed, int kind) {
        // Arity 2 matches the composer and flag arguments of invoke.
        super(2);
        this.kind = kind;
        this.handler = handler;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitResult unit = UnitResult.VALUE;
        int flags = this.changedFlags;
        // Every kind, including unknown ones, runs the same render call.
        switch (i) {
            case 0: {
                ComposerRef composer = (ComposerRef) obj;
                ((Number) obj2).intValue();
                int updated = ComposeUtils2.updateFlags(flags | 1);
                // Passes the captured fields unchanged, together with the current composer and the
                // updated flags.
                ViewModelState.render(this.handler, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, updated);
                return unit;
            }

            case 1: {
                ComposerRef composer = (ComposerRef) obj;
                ((Number) obj2).intValue();
                int updated = ComposeUtils2.updateFlags(flags | 1);
                ViewModelState.render(this.handler, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, updated);
                return unit;
            }

            default: {
                ComposerRef composer = (ComposerRef) obj;
                ((Number) obj2).intValue();
                int updated = ComposeUtils2.updateFlags(flags | 1);
                ViewModelState.render(this.handler, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, updated);
                return unit;
            }
        }
    }
}
