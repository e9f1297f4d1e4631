/*
 * Implements ce7 with no effect: d and g return this same object, and f does nothing.
 */
package unnamed;

public final class be7 extends ce7 {
    @Override
    public final ce7 d(long value) {
        return this;
    }

    @Override
    public final void f() {
    }

    @Override
    public final ce7 g(long value) {
        return this;
    }
}
