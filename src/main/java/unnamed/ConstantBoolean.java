/*
 * Returns oy5.M applied to the boolean fixed at construction, on every invoke.
 */
package unnamed;

public final class ConstantBoolean implements jj2 {
    public final boolean value;

    public ConstantBoolean(boolean z) {
        this.value = z;
    }

    @Override
    public final Object invoke() {
        return oy5.M(this.value);
    }
}
