/*
 * Joins two tc2 values so they act as one. a folds through a first and then through b, b(g82) is
 * true if either part matches, and c() is true only if both parts agree. Equality and hashing
 * depend on both parts, in order.
 */
package unnamed;

public final class CombinedModifier implements tc2 {

    public final tc2 a;
    public final tc2 b;

    public CombinedModifier(tc2 a, tc2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a(u82 u82Var, Object obj) {
        // a's result becomes b's input, so with a adding "x" and b adding "y" to "", the result is
        // "xy".
        return this.b.a(u82Var, this.a.a(u82Var, obj));
    }

    @Override
    public final boolean b(g82 g82Var) {
        // Short-circuits: b's test is skipped once a matches.
        return this.a.b(g82Var) || this.b.b(g82Var);
    }

    @Override
    public final boolean c() {
        // Short-circuits: b.c() is not called when a.c() is false.
        return this.a.c() && this.b.c();
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CombinedModifier) {
            tc2 other = ((CombinedModifier) obj).a;
            // Order matters: CombinedModifier(p, q) is not equal to CombinedModifier(q, p) unless
            // p equals q.
            if (this.a.equals(other) && j03.t(this.b, ((CombinedModifier) obj).b)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.a.hashCode();
        // The result is a.hashCode() + 31 * b.hashCode(), so swapping the parts usually changes
        // the hash.
        return this.b.hashCode() * 31 + hashCode;
    }

    public final String toString() {
        // Folds this modifier with an.n0, starting from "", and places the resulting String after
        // "[" and before ']'.
        return StringBuilderHelper.appendWithSuffix(new StringBuilder("["), (String) a(an.n0, ""), ']');
    }
}
