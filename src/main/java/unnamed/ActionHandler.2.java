/*
 * Adapts a stored text, flag and callback into a two-argument call that renders one of two item
 * kinds, picked by variant. invoke casts its first argument to et0, passes the same stored values
 * to either renderer, and returns zt6.a.
 */
package unnamed;

public final class ActionHandler implements SuspendFunction2 {
    public final String text;
    public final boolean flag;
    public final e82 callback;
    public final int variant;

    /**
     * The fourth argument is not stored.
     */
    public ActionHandler(String text, boolean flag, e82 callback, int unused, int variant) {
        this.variant = variant;
        this.text = text;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Variant 0 renders through OptionItems.optionItem; any other value renders through
        // ContextNoteSupport.contextNoteItem.
        switch (this.variant) {
            case 0:
                OptionItems.optionItem(
                    this.text,
                    this.flag,
                    this.callback,
                    (et0) composer,
                    ComposeHelpers.interleaveBits(1));
                return zt6.a;
            default:
                ContextNoteSupport.contextNoteItem(
                    this.text,
                    this.flag,
                    this.callback,
                    (et0) composer,
                    ComposeHelpers.interleaveBits(1));
                return zt6.a;
        }
    }
}
