package unnamed;

/**
 * Composite key of group, label and kind, with value-based equality for use in hashed lookups.
 */
public final class LookupKey {
    public final String group;
    public final String label;
    public final LookupKind kind;

    public LookupKey(String group, String label, LookupKind kind) {
        this.group = group;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The classes must match exactly, and kind is matched by reference rather than by equals.
        if (other == null || LookupKey.class != other.getClass()) return false;
        final LookupKey that = (LookupKey) other;
        return AppUiHelpers.objectsEqual(this.group, that.group) && AppUiHelpers.objectsEqual(this.label, that.label) && this.kind == that.kind;
    }

    @Override
    public final int hashCode() {
        int groupHash = group.hashCode() * 31;
        String label = this.label;
        // A null label contributes 0. The addBoolean term always receives false, so it adds the
        // same amount for every key.
        int h = HashUtils.addBoolean((groupHash + (label != null ? label.hashCode() : 0)) * 31, 31, false);
        return kind.hashCode() + h;
    }
}
