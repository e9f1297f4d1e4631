/*
 * Value holder pairing a minimized and an expanded alignment, with equality, hashing and text
 * output built from both fields.
 */
package unnamed;

public final class AttachedAlignment {
    public final AlignmentKeys minimizedAlignment;
    public final AlignmentKeys expandedAlignment;

    /**
     * Both fields are always set to the same shared default, so any two instances built here
     * compare equal.
     */
    public AttachedAlignment() {
        final AlignmentKeys default1 = ComposeDefaults.defaultAlignment;
        this.minimizedAlignment = default1;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof AttachedAlignment && AppUiHelpers.objectsEqual(this.minimizedAlignment, ((AttachedAlignment) o).minimizedAlignment) && AppUiHelpers.objectsEqual(this.expandedAlignment, ((AttachedAlignment) o).expandedAlignment));
    }

    @Override
    public final int hashCode() {
        // The constant false, hashed and scaled by 31, is combined with the minimized value before
        // the expanded hash is added, matching alwaysMinimize=false in toString.
        return Float.hashCode(this.expandedAlignment.value) + FloatMath.combine(this.minimizedAlignment.value, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
