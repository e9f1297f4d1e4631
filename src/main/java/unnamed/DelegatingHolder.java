/*
 * Exposes a single delegate as both the left and the right side of a PropertyHolder, so both
 * getters return the same instance.
 */
package unnamed;

public final class DelegatingHolder extends PropertyHolder {
    public final DelegateProperty $delegate;

    public DelegatingHolder(DelegateProperty delegateProperty) {
        this.$delegate = delegateProperty;
    }

    @Override
    public final KPropertyArray getLeft() {
        return this.$delegate;
    }

    @Override
    public final PropertyView getRight() {
        return this.$delegate;
    }
}
