/*
 * Captured call that renders a list through ItemListContent.render. It passes on the items,
 * action, owner and index it holds, plus the given composer and a changed mask built by
 * interleaveBits(1).
 */
package unnamed;

import java.util.List;

public final class ChainedSuspendInvoker implements SuspendFunction2 {

    /**
     * Picks a branch in invoke; case 0 and the default branch run the same render call, so every
     * value behaves alike.
     */
    public final int mode;
    public final List items;
    public final Function1 action;
    public final ContextElement owner;
    public final int index;

    public ChainedSuspendInvoker(List items, Function1 action, ContextElement owner, int flags, int index, int mode) {
        this.mode = mode;
        this.items = items;
        this.action = action;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                int changed = ComposeHelpers.interleaveBits(1);
                ItemListContent.render(items, action, owner, currentComposer, changed, index);
                return unit;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                ((Integer) flags).getClass();
                int changed = ComposeHelpers.interleaveBits(1);
                ItemListContent.render(items, action, owner, currentComposer, changed, index);
                return unit;
            }
        }
    }
}
