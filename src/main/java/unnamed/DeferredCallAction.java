/*
 * Calls callback with target and returns jm7.a. Both branches of the switch do the same thing, so
 * kind has no effect on the outcome.
 */
package unnamed;

public final class DeferredCallAction
implements jj2 {
    public final int kind;
    public final lj2 callback;
    public final NutrientEvent target;

    public DeferredCallAction(lj2 function1, NutrientEvent nutrientEvent, int n) {
        this.kind = n;
        this.callback = function1;
        this.target = nutrientEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.target);
                return jm7.a;
            }
        }
        this.callback.invoke(this.target);
        return jm7.a;
    }
}
