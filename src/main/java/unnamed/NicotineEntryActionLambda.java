/*
 * The per-entry actions of NicotineHistoryContent's rows (an R8 lambda group of which it builds kind
 * 0, edit, and kind 1, delete; no file holds it), written from its call sites: each hands its entry
 * to the list's onEdit or onDelete.
 */
package unnamed;

import app.brametec.models.NicotineEntry;

public final class NicotineEntryActionLambda implements Function0 {
    public final Function1 action;
    public final NicotineEntry entry;
    public final int kind;

    public NicotineEntryActionLambda(Function1 action, NicotineEntry entry, int kind) {
        this.action = action;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                action.invoke(entry);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("NicotineEntryActionLambda kind " + kind);
        }
    }
}
