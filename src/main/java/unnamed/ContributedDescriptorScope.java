/*
 * Scope whose member lookups all read one lazily computed list held in allDescriptors, created on
 * first access through LazyStorage and a SupplierLambda bound to this scope. The two name lookups
 * filter that list by type and by name, and contributedDescriptors returns it whole or empty
 * depending on the filter. Subclasses supply declaredMembers.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class ContributedDescriptorScope extends ScopeBase {
    /**
     * Property reference passed to LazyUtils.getValue together with allDescriptors; every lookup
     * uses index 0.
     */
    public static final PropertyRef[] DELEGATED_PROPERTIES = {Reflections.FACTORY.toProperty(new PropertyRefImpl(ContributedDescriptorScope.class, "allDescriptors", "getAllDescriptors()Ljava/util/List;", 0))};
    public final DeclarationOwner owner;
    public final LazyValue allDescriptors;

    public ContributedDescriptorScope(LazyStorage storage, DeclarationOwner owner) {
        // Throws NullPointerException for a null storage before any field is set.
        storage.getClass();
        this.owner = owner;
        this.allDescriptors = new LazyValue(storage, new SupplierLambda(14, this));
    }

    @Override
    public final Collection contentsNamed(DescriptorEntry name, CollectPhase phase) {
        name.getClass();
        List list = (List) LazyUtils.getValue(this.allDescriptors, DELEGATED_PROPERTIES[0]);
        // An empty descriptor list returns the shared EmptyListHolder.INSTANCE instead of a new
        // SmallList; a non-empty list with no match still returns a new, empty SmallList.
        if (!list.isEmpty()) {
            SmallList matches = new SmallList();
            for (Object obj : list) {
                if (obj instanceof Content2) {
                    Content2 content = (Content2) obj;
                    if (Objects2.equal(content.getName(), name)) {
                        matches.add(obj);
                    }
                }
            }
            return matches;
        }
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public final Collection declarationsNamed(DescriptorEntry name, CollectPhase phase) {
        name.getClass();
        List list = (List) LazyUtils.getValue(this.allDescriptors, DELEGATED_PROPERTIES[0]);
        if (!list.isEmpty()) {
            SmallList matches = new SmallList();
            for (Object obj : list) {
                // Unlike contentsNamed, this keeps only NamedDeclaration instances; both methods
                // compare names with Objects2.equal.
                if (obj instanceof NamedDeclaration) {
                    NamedDeclaration declaration = (NamedDeclaration) obj;
                    if (Objects2.equal(declaration.getName(), name)) {
                        matches.add(obj);
                    }
                }
            }
            return matches;
        }
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public final Collection contributedDescriptors(DescriptorFilter filter, SingleArgFunction nameFilter) {
        filter.getClass();
        // Only filters that accept the default member mask see the list; nameFilter is never
        // consulted, so all names are returned.
        if (filter.accepts(DescriptorFilter.DEFAULTS.memberMask)) {
            return (List) LazyUtils.getValue(this.allDescriptors, DELEGATED_PROPERTIES[0]);
        }
        return EmptyListHolder.INSTANCE;
    }

    public abstract List declaredMembers();
}
