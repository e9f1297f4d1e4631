/*
 * Declares lookups keyed by xl4 with an eq4 source, set-returning queries, and one filtered
 * collection query.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface be4 {
    w74 a = w74.a0;

    is0 a(xl4 key, eq4 source);

    Collection b(xl4 key, eq4 source);

    Collection c(xl4 key, eq4 source);

    Set d();

    Set e();

    Collection f(kk1 filter, lj2 predicate);

    Set g();
}
