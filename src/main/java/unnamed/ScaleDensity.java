/*
 * Keeps a scale in an rn4 that starts at 1.0F, and Z() returns its d() value. C, J and Y forward
 * to ir6 helpers with this. O calls operation with initial and this.
 */
package unnamed;

public final class ScaleDensity implements d24 {
    public final rn4 scaleState = new rn4(1.0F);

    @Override
    public final cz0 C(final cz0 context) {
        return ir6.T(this, context);
    }

    @Override
    public final az0 J(final bz0 key) {
        return ir6.H(this, key);
    }

    @Override
    public final Object O(final u82 operation, final Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final cz0 Y(final bz0 key) {
        return ir6.R(this, key);
    }

    @Override
    public final float Z() {
        return this.scaleState.d();
    }
}
