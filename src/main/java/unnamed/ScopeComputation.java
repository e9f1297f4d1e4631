/*
 * Computes owner lookups chosen by selector. Selector 0 gathers results for three of owner's name
 * sets into an insertion-ordered set, skipping null single lookups and duplicates, then converts
 * it with no0.A2. Selectors 1 to 3 return owner calls directly, and any other value, 4 included,
 * calls owner.h with pb1.o.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ScopeComputation implements e82 {
    public final int selector;
    public final zj3 owner;

    public ScopeComputation(zj3 owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: {
                pb1 filter = pb1.m;
                wj3 nameFilter = wj3.e0;
                List excludes = filter.a;
                // LinkedHashSet keeps first-seen order and drops entries returned by more than one
                // lookup.
                LinkedHashSet result = new LinkedHashSet<>();
                boolean acceptsClassifiers = filter.a(pb1.l);
                ga4 location = ga4.WHEN_GET_ALL_DESCRIPTORS;
                if (acceptsClassifiers) {
                    for (i54 name : (Set<i54>) owner.h(filter, nameFilter)) {
                        nameFilter.invoke(name);
                        el0 descriptor = owner.a(name, location);
                        if (descriptor != null) {
                            result.add(descriptor);
                        }
                    }
                }
                // Each of the three groups is added only if filter accepts its pb1 kind; the
                // second and third also require lb1.a to be absent from filter.a.
                if (filter.a(pb1.i) && !excludes.contains(lb1.a)) {
                    for (i54 name : (Set<i54>) owner.i(filter, nameFilter)) {
                        nameFilter.invoke(name);
                        result.addAll(owner.b(name, location));
                    }
                }
                if (filter.a(pb1.j) && !excludes.contains(lb1.a)) {
                    for (i54 name : (Set<i54>) owner.o(filter)) {
                        nameFilter.invoke(name);
                        result.addAll(owner.c(name, location));
                    }
                }
                return no0.A2(result);
            }
            case 1:
                return owner.k();
            case 2:
                return owner.i(pb1.p, null);
            case 3:
                return owner.o(pb1.q);
            case 4:
            default:
                return owner.h(pb1.o, null);
        }
    }
}
