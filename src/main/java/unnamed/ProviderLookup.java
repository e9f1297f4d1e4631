/*
 * Declares thirteen methods, each taking one node of its own type plus a data object and returning
 * an Object, so an implementation supplies one handler per node type.
 */
package unnamed;

public interface ProviderLookup {
    Object A(fi3 node, Object data);

    Object B(k92 node, Object data);

    Object C(t14 node, Object data);

    Object E(jm4 node, Object data);

    Object H(s65 node, Object data);

    Object Q(gk0 node, Object data);

    Object S(zl3 node, Object data);

    Object k(dd1 node, Object data);

    Object o(x14 node, Object data);

    Object s(o65 node, Object data);

    Object t(xx6 node, Object data);

    Object u(b3 node, Object data);

    Object x(n65 node, Object data);
}
