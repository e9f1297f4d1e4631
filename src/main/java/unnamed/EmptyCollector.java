/*
 * Implements a function member whose mutating operations do nothing beyond null checks. initialize
 * and copy require a non-null owner and visibility; setOverridden requires a non-null collection
 * and stores nothing; createCopy requires a non-null owner and, for nonzero kinds, non-null
 * annotations. It never reports itself as suspend and has no user data for any key.
 */
package unnamed;

import java.util.Collection;

// Placeholder member: every copy and initialization returns this instance unchanged.
public final class EmptyCollector extends Content2 {

    @Override
    public final Member copy(OwnerDeclaration owner, Modality modality, Visibility visibility) {
        // Delegates to initialize, so copy applies the same null checks; the modality is never
        // examined.
        initialize(owner, modality, visibility);
        return this;
    }

    @Override
    public final void setOverridden(Collection overridden) {
        overridden.getClass();
    }

    @Override
    public final CopyBuilder newCopyBuilder() {
        return new IndexedCopyBuilder(14, this);
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final Object getUserData(DataKey key) {
        return null;
    }

    @Override
    public final Content2 initialize(Declaration owner, Modality modality, Visibility visibility) {
        owner.getClass();
        visibility.getClass();
        return this;
    }

    @Override
    public final FunctionCopy createCopy(int kind, AnnotationSet annotations, Declaration owner, OriginalFunction original, MemberName name, SourceElement source) {
        owner.getClass();
        if (kind == 0) {
            throw null;
        } else {
            annotations.getClass();
            return this;
        }
    }

    public EmptyCollector(Declaration owner, Content2 original, AnnotationSet annotations, MemberName name, int kind, SourceElement source) {
        super(owner, original, annotations, name, kind, source);
    }
}
