/*
 * Size source whose answers come from a Bounds held in a state object that can be replaced through
 * setBounds. Each size query, the equality check and toString read the current bounds at call
 * time. Identity for hashing rests on the label alone.
 */
package unnamed;

public final class LazyRect implements IntrinsicSizeProvider {

    public final vn4 boundsState;
    public final String label;

    public LazyRect(Bounds initialBounds, String label) {
        this.label = label;
        boundsState = StateFactory.createState(initialBounds);
    }

    /**
     * Each intrinsic query returns one edge of the current bounds: min width gives bottom, max
     * width gives top, min height gives right, and max height gives left.
     */
    @Override
    public int minWidth(ya1 density) {
        return getBounds().bottom;
    }

    @Override
    public int maxWidth(ya1 density) {
        return getBounds().top;
    }

    @Override
    public int minHeight(ya1 density, dg3 constraints) {
        return getBounds().right;
    }

    @Override
    public int maxHeight(ya1 density, dg3 constraints) {
        return getBounds().left;
    }

    public Bounds getBounds() {
        return (Bounds) this.boundsState.getValue();
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances are equal when their labels match and their bounds are equal at the moment
        // of comparison, so equality can change after setBounds.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LazyRect)) {
            return false;
        }
        return AppUiHelpers.objectsEqual(this.label, ((LazyRect) obj).label)
                && AppUiHelpers.objectsEqual(getBounds(), ((LazyRect) obj).getBounds());
    }

    public void setBounds(Bounds value) {
        this.boundsState.setValue(value);
    }

    @Override
    public int hashCode() {
        // Only the label is hashed, so equal objects share a hash even after their bounds change.
        // The label must be non-null, or this throws.
        return this.label.hashCode();
    }

    @Override
    public String toString() {
        // The output starts with the label, then "(left=", the left value, ", top=", the top
        // value, ", right=", the right value, ", bottom=", and passes the bottom value with ')' to
        // appendAndBuild.
        StringBuilder sb = new StringBuilder();
        sb.append(this.label);
        sb.append("(left=");
        sb.append(getBounds().left);
        sb.append(", top=");
        sb.append(getBounds().top);
        sb.append(", right=");
        sb.append(getBounds().right);
        sb.append(", bottom=");
        return MutableListFactory.appendAndBuild(sb, getBounds().bottom, ')');
    }
}
