package unnamed;

import app.brametec.models.ManualActiveEntry;

/**
 * A day entry's actions in the manual active-energy history (ManualActiveScreen): kind 0 edits,
 * kind 1 deletes; each hands the entry to the callback it was built with.
 */
public final class EntryActionLambda implements e82 {
    public final g82 callback;
    public final ManualActiveEntry entry;
    public final int kind;

    public EntryActionLambda(g82 callback, ManualActiveEntry entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.entry);
        return zt6.instance;
    }
}
