/*
 * Holds the suspended locals of SettingsViewModel.syncPendingEntries between resumptions, one
 * field per value that must survive a suspension.
 */
package unnamed;

import java.util.Iterator;

public final class ResumeContinuation2 extends ContinuationBase {
    public PendingEntry entry;
    public Iterator iterator;
    public Object item;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final SettingsViewModel viewModel;

    public ResumeContinuation2(SettingsViewModel viewModel, ContinuationBase completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering syncPendingEntries with this
        // continuation and the new result.
        this.label |= 0x80000000;
        return this.viewModel.syncPendingEntries(this);
    }
}
