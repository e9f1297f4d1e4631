/*
 * Computes descriptor collections on demand from a DescriptorSource, with index choosing the
 * query. Index 0 merges three filtered lookups into one list without duplicates, each run only
 * when DescriptorFilter.ALL enables it. Indices 1 to 3 and the default return one source query
 * directly.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DescriptorCollector implements ActionInvoker0 {
    /**
     * Fixed at construction; it picks the branch of invoke each time the collector runs.
     */
    public final int index;
    public final DescriptorSource parent;

    public DescriptorCollector(DescriptorSource parent, int index) {
        this.index = index;
        this.parent = parent;
    }

    @Override
    public final Object invoke() {
        DescriptorSource source = this.parent;
        switch (this.index) {
            case 0: {
                DescriptorFilter filter = DescriptorFilter.ALL;
                DescriptorKind nameFilter = DescriptorKind.ALL;
                List excludedFqNames = filter.excluded;
                // The LinkedHashSet drops nodes returned by more than one lookup while keeping the
                // order they were first seen, and that order carries into the result.
                LinkedHashSet result = new LinkedHashSet<>();
                boolean acceptsFunctions = filter.has(DescriptorFilter.FUNCTIONS);
                CollectPhase phase = CollectPhase.WHEN_GET_ALL_DESCRIPTORS;
                if (acceptsFunctions) {
                    for (DescriptorEntry entry : (Set<DescriptorEntry>) source.getDescriptors(filter, nameFilter)) {
                        nameFilter.invoke(entry);
                        // resolve may yield null for an entry, and such entries are skipped rather
                        // than added.
                        TypedNode node = source.resolve(entry, phase);
                        if (node != null) {
                            result.add(node);
                        }
                    }
                }

                // This pass and the next also require that IgnoredDescriptors.DEFAULT is not in
                // the filter's excluded list.
                if (filter.has(DescriptorFilter.PROPERTIES) && !excludedFqNames.contains(IgnoredDescriptors.DEFAULT)) {
                    for (DescriptorEntry entry : (Set<DescriptorEntry>) source.getFunctions(filter, nameFilter)) {
                        nameFilter.invoke(entry);
                        result.addAll(source.collect(entry, phase));
                    }
                }

                if (filter.has(DescriptorFilter.STATIC) && !excludedFqNames.contains(IgnoredDescriptors.DEFAULT)) {
                    for (DescriptorEntry entry : (Set<DescriptorEntry>) source.getProperties(filter)) {
                        nameFilter.invoke(entry);
                        result.addAll(source.collectAll(entry, phase));
                    }
                }

                // Copies the set into a list in insertion order. If no pass runs, the list is
                // empty.
                return CollectionUtils.toList(result);
            }
            case 1:
                return source.getAll();
            case 2:
                return source.getFunctions(DescriptorFilter.DEPRECATED, null);
            case 3:
                return source.getProperties(DescriptorFilter.SYNTHETIC);
            default:
                return source.getDescriptors(DescriptorFilter.CONSTRUCTORS, null);
        }
    }
}
