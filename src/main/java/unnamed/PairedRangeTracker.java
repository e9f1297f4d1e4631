/*
 * Holds two int state holders and a RangeBuffer. update writes the primary value, records it in
 * the buffer, and then writes the secondary value. In the constructor, kind 1 builds a buffer with
 * parameters 30 and 100, and any other kind uses 90 and 200. In update, kind only changes the
 * error message. enabled and payload are not used by the code shown.
 */
package unnamed;

public final class PairedRangeTracker {
    public final IntStateHolder primary;
    public final RangeBuffer buffer;
    public final int kind;
    public final IntStateHolder secondary;
    public boolean enabled;
    public Object payload;

    public PairedRangeTracker(int primaryInitial, int secondaryInitial, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.primary = new IntStateHolder(primaryInitial);
                this.secondary = new IntStateHolder(secondaryInitial);
                this.buffer = new RangeBuffer(primaryInitial, 30, 100);
                return;
            default:
                this.primary = new IntStateHolder(primaryInitial);
                this.secondary = new IntStateHolder(secondaryInitial);
                this.buffer = new RangeBuffer(primaryInitial, 90, 200);
                return;
        }
    }

    public final void update(int primaryValue, int secondaryValue) {
        switch (this.kind) {
            case 0:
                // The int is compared against 0.0f. A negative value, such as -3, calls
                // Preconditions2.checkArgument with the plain message, and then the update still
                // proceeds to the setters.
                if (!(primaryValue >= 0.0f)) {
                    Preconditions2.checkArgument("Index should be non-negative");
                }
                this.primary.setValue(primaryValue);
                this.buffer.record(primaryValue);
                this.secondary.setValue(secondaryValue);
                return;
            default:
                // Every kind other than 0, including 1, adds the value to the message: -3 gives
                // "Index should be non-negative (-3)".
                if (!(primaryValue >= 0.0f)) {
                    Preconditions2.checkArgument("Index should be non-negative (" + primaryValue + ")");
                }
                this.primary.setValue(primaryValue);
                this.buffer.record(primaryValue);
                this.secondary.setValue(secondaryValue);
                return;
        }
    }
}
