/*
 * Wraps a FloatMacros as a JsonCodec key. Wrappers are equal when their keys are equal and share
 * the key's hash, so equal keys give equal wrappers in hashed collections.
 */
package unnamed;

public final class KeyWrapper extends JsonCodec {
    public final FloatMacros key;

    public KeyWrapper(FloatMacros key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object arg0) {
        if (this != arg0) {
            return arg0 instanceof KeyWrapper && this.key.equals(((KeyWrapper) arg0).key);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final FloatMacros getKey() {
        return this.key;
    }
}
