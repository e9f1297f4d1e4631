/*
 * The screen state DispatchLambda5 kind 4 reads from its MutableState: kind 4 composes
 * DelayHelper.EntryList(state.items, flag). Nothing in the program creates that kind, so items is
 * the only member known.
 */
package unnamed;

import java.util.List;

public final class ReportData {
    public final List items;

    public ReportData(List items) {
        this.items = items;
    }
}
