/*
 * Captures a list, a flag and a callback so that a later call with a composer and an Integer runs
 * FoodSuggestionStrip with those same saved values.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchDispatchLambda implements Function2 {
    public final int mode;
    public final ArrayList items;
    public final boolean flag;
    public final Function1 callback;

    /**
     * Stores items, flag and callback; the changed argument is not kept, and invoke passes
     * interleaveBits(1) in its place.
     */
    public BatchDispatchLambda(ArrayList items, boolean flag, Function1 callback, int changed, int mode) {
        super();
        this.mode = mode;
        this.items = items;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches make the same call, so the mode value does not change what is rendered.
        switch (this.mode) {
            case 0: {
                ((Integer) changed).getClass();
                SuggestionUiHelpers.FoodSuggestionStrip(this.items, this.flag, this.callback, ((Composer) composer), ComposeHelpers.interleaveBits(1));
                return Unit.a;
            }
            default: {
                ((Integer) changed).getClass();
                SuggestionUiHelpers.FoodSuggestionStrip(this.items, this.flag, this.callback, ((Composer) composer), ComposeHelpers.interleaveBits(1));
                return Unit.a;
            }
        }
    }
}
