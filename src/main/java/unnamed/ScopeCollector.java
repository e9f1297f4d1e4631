/*
 * Collects descriptors into a caller-owned list while a scope is visited, resolving each one's
 * visibility before adding it, and aborts on any conflict.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeCollector extends DescriptorVisitor {
    public final ArrayList result;
    public final ContributedDescriptorScope scope;

    public ScopeCollector(ArrayList result, ContributedDescriptorScope scope) {
        this.result = result;
        this.scope = scope;
    }

    @Override
    public final void visit(ScopeDescriptor descriptor) {
        descriptor.getClass();
        DescriptorUtils.resolveVisibility(descriptor, null);
        this.result.add(descriptor);
    }

    @Override
    public final void conflict(ScopeDescriptor first, ScopeDescriptor second) {
        second.getClass();
        // Any conflict is fatal, and the message names the scope's owner descriptor and both
        // descriptors.
        throw new IllegalStateException(("Conflict in scope of " + this.scope.ownerDescriptor + ": " + first + " vs " + second).toString());
    }
}
