/*
 * Immutable search key made of a name, an optional description and a mode, compared field by field
 * with an exact class match.
 */
package unnamed;

public final class SearchKey {
    public final String name;
    public final String description;
    public final SearchMode mode;

    public SearchKey(String name, String description, SearchMode mode) {
        this.name = name;
        this.description = description;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || this.getClass() != other.getClass()) return false;
        SearchKey that = (SearchKey) other;
        if (!Objects2.areEqual(this.name, that.name)) return false;
        if (!Objects2.areEqual(this.description, that.description)) return false;
        // Modes are compared by identity, which is enough for enum-like constants.
        if (this.mode != that.mode) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // name is dereferenced directly, so it must be non-null when hashing. A null description
        // adds 0, and the sum passes through HashUtils.mixBoolean with a fixed false before the
        // mode's hash is added.
        int result = this.name.hashCode() * 31;
        int mixed = HashUtils.mixBoolean((result + (this.description != null ? this.description.hashCode() : 0)) * 31, 31, false);
        return this.mode.hashCode() + mixed;
    }
}
