/*
 * Merges an array of iy3 scopes into one scope. Each query asks the scopes in array order.
 * Collection queries fold the results with ol5.m, and name-set queries union the results. Zero or
 * one scope is handled without folding. toString returns the debug name.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class sg0 implements iy3 {
    public final String b;
    public final iy3[] c;

    public sg0(String debugName, iy3[] scopes) {
        this.b = debugName;
        this.c = scopes;
    }

    // Returns the first match that is not flagged by L(); otherwise the first flagged match.
    @Override
    public el0 a(i54 name, ga4 lookup) {
        // getClass() throws NullPointerException on a null argument, so this rejects null before
        // any scope is asked.
        name.getClass();
        lookup.getClass();
        iy3[] scopes = this.c;
        el0 fallback = null;
        for (iy3 scope : scopes) {
            el0 classifier = scope.a(name, lookup);
            if (classifier != null) {
                // Only fl0 results are tested with L(). Any other non-null match is returned at
                // once, even if a flagged one came earlier.
                if (!(classifier instanceof fl0) || !((zx3) classifier).L()) {
                    return classifier;
                }
                if (fallback == null) {
                    fallback = classifier;
                }
            }
        }
        return fallback;
    }

    @Override
    public Collection f(pb1 filter, g82 nameFilter) {
        filter.getClass();
        iy3[] scopes = this.c;
        int length = scopes.length;
        // With no scopes, bn1.X is returned without calling anything. With one scope, its
        // collection is returned directly, without passing through ol5.m.
        if (length == 0) {
            return bn1.X;
        }
        if (length == 1) {
            return scopes[0].f(filter, nameFilter);
        }
        Collection collection = null;
        for (iy3 scope : scopes) {
            // The accumulator starts as null and ol5.m folds each scope's result into it. If it is
            // still null afterwards, gn1.X is returned.
            collection = ol5.m(collection, scope.f(filter, nameFilter));
        }
        return collection != null ? collection : gn1.X;
    }

    @Override
    public Collection b(i54 name, ga4 lookup) {
        name.getClass();
        iy3[] scopes = this.c;
        int length = scopes.length;
        if (length == 0) {
            return bn1.X;
        }
        if (length == 1) {
            return scopes[0].b(name, lookup);
        }
        Collection collection = null;
        for (iy3 scope : scopes) {
            collection = ol5.m(collection, scope.b(name, lookup));
        }
        return collection != null ? collection : gn1.X;
    }

    @Override
    public Set d() {
        // The LinkedHashSet keeps names from earlier scopes first and holds each name once.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (iy3 scope : this.c) {
            so0.w1(linkedHashSet, scope.d());
        }
        return linkedHashSet;
    }

    @Override
    public Set g() {
        iy3[] scopes = this.c;
        scopes.getClass();
        // No scopes gives fa1.z(bn1.X). Otherwise fa1.z receives a gt built over the scope array.
        return fa1.z(scopes.length == 0 ? bn1.X : new gt(0, scopes));
    }

    @Override
    public Collection c(i54 name, ga4 lookup) {
        name.getClass();
        iy3[] scopes = this.c;
        int length = scopes.length;
        if (length == 0) {
            return bn1.X;
        }
        if (length == 1) {
            return scopes[0].c(name, lookup);
        }
        Collection collection = null;
        for (iy3 scope : scopes) {
            collection = ol5.m(collection, scope.c(name, lookup));
        }
        return collection != null ? collection : gn1.X;
    }

    @Override
    public Set e() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (iy3 scope : this.c) {
            so0.w1(linkedHashSet, scope.e());
        }
        return linkedHashSet;
    }

    @Override
    public String toString() {
        return this.b;
    }
}
