/*
 * A two-argument callback that repeats one of two render calls using arguments captured at
 * construction: kind 0 reaches ColorConverter.render and kind 1 reaches Clickable.render. Each
 * invocation takes a c11 from its first argument and passes changed | 1 through qy5.y.
 */
package unnamed;

public final class ComposableRenderAction extends qu3 implements zj2 {
    public final int kind;
    public final ComposeScope scope;
    public final lj2 lambda;
    public final Modifier2 slot;
    public final Object arg1;
    public final Object arg2;
    public final zy0 content;
    public final int changed;

    /**
     * The two constructors store their extra arguments in opposite slots. Here arg1 holds the
     * second lj2 and arg2 holds the ComposeArgA, which matches the casts in branch 0.
     */
    public ComposableRenderAction(ComposeScope composeScope, Modifier2 modifier2, lj2 function1, ComposeArgA composeArgA, lj2 function12, zy0 content, int i) {
        super(2);
        this.kind = 0;
        this.scope = composeScope;
        this.slot = modifier2;
        this.lambda = function1;
        this.arg2 = composeArgA;
        this.arg1 = function12;
        this.content = content;
        this.changed = i;
    }

    /**
     * Here arg1 holds ComposeArgB and arg2 holds ComposeArgC; storing them the other way round
     * would break the casts in the default branch.
     */
    public ComposableRenderAction(ComposeScope composeScope, lj2 function1, Modifier2 modifier2, ComposeArgB composeArgB, ComposeArgC composeArgC, zy0 content, int i) {
        super(2);
        this.kind = 1;
        this.scope = composeScope;
        this.lambda = function1;
        this.slot = modifier2;
        this.arg1 = composeArgB;
        this.arg2 = composeArgC;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                c11 composer = (c11) p1;
                ((Number) p2).intValue();
                ComposeArgA composeArgA = (ComposeArgA) this.arg2;
                lj2 function1 = (lj2) this.arg1;
                ColorConverter.render(this.scope, this.slot, this.lambda, composeArgA, function1, this.content, composer, qy5.y(this.changed | 1));
                return jm7.a;
            default:
                c11 composer2 = (c11) p1;
                ((Number) p2).intValue();
                ComposeArgB composeArgB = (ComposeArgB) this.arg1;
                ComposeArgC composeArgC = (ComposeArgC) this.arg2;
                Clickable.render(this.scope, this.lambda, this.slot, composeArgB, composeArgC, this.content, composer2, qy5.y(this.changed | 1));
                return jm7.a;
        }
    }
}
