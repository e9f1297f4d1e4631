/*
 * Produces scope data for one record from shared owner state, chosen by the fixed selector: 0
 * collects matching scopes from the host's current tree into a new list, 1 tests the tree against
 * the record, and any other value builds a named, filtered scope from the entry keys. Selectors 0
 * and 1 call ensureStarted on the host before reading its state flow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopeSupplier implements Function0 {

    public final int which;

    public final ScopeOwnerState state;

    public ScopeSupplier(ScopeOwnerState scopeOwnerState, int i) {
        this.which = i;
        this.state = scopeOwnerState;
    }

    @Override
    public final Object invoke() {
        int i = this.which;
        ScopeOwnerState scopeOwnerState = this.state;
        switch (i) {
            case 0:
                ScopeHost scopeHost = scopeOwnerState.host;
                scopeHost.ensureStarted();
                ScopeTree value = (ScopeTree) scopeHost.stateFlow.getValue();
                RecordEntry packageName = scopeOwnerState.record;
                // Both tree and record are null-checked before collect fills the fresh list.
                value.getClass();
                packageName.getClass();
                ArrayList scopes = new ArrayList();
                value.collect(packageName, scopes);
                return scopes;
            case 1:
                ScopeHost scopeHost2 = scopeOwnerState.host;
                scopeHost2.ensureStarted();
                return ComposeUtils.testAgainst((ScopeTree) scopeHost2.stateFlow.getValue(), scopeOwnerState.record);
            default:
                RecordEntry recordEntry = scopeOwnerState.record;
                ScopeHost scopeHost3 = scopeOwnerState.host;
                // When the flag state reads true, the shared empty scope is returned and the
                // entries are never read.
                if (((Boolean) StateReader.read(scopeOwnerState.flagState, ScopeOwnerState.SNAPSHOT_SOURCES[1])).booleanValue()) {
                    return EmptyScopes.EMPTY;
                }
                List<ScopeEntry> list = (List) StateReader.read(scopeOwnerState.entries, ScopeOwnerState.SNAPSHOT_SOURCES[0]);
                ArrayList groupKeys = new ArrayList(IterableUtils.sizeHint(list, 10));
                // Keys are gathered in entry order, then filtered by a ScopeFilter for this host
                // and record.
                for (ScopeEntry isolatedPackageRecord : list) {
                    groupKeys.add(isolatedPackageRecord.key());
                }
                return ScopeFactory.create("package view scope for " + recordEntry + " in " + scopeHost3.getName(), CollectionUtils.filterWith(groupKeys, new ScopeFilter(scopeHost3, recordEntry)));
        }
    }
}
