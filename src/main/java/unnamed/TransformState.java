/*
 * Mutable transform values that start as no rotation, unit scale on both axes, distance 8 and the
 * origin at the centre.
 */
package unnamed;

public final class TransformState {
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float distance = 8.0f;
    public long origin;

    public TransformState() {
        int zero = TransformOrigin.$stable;
        this.origin = TransformOrigin.Center;
    }
}
