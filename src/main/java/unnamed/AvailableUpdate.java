/*
 * Progress state naming a current and a latest version string, with value equality over both.
 */
package unnamed;

public final class AvailableUpdate extends ProgressState {
    public final String current;
    public final String latest;

    public AvailableUpdate(String current, String latest) {
        this.current = current;
        this.latest = latest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AvailableUpdate) {
                AvailableUpdate other = (AvailableUpdate) o;
                // Both strings must be non-null, since equals and hashCode dereference them.
                if (this.current.equals(other.current) && this.latest.equals(other.latest)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines 31 times current's hash with latest's hash, consistent with equals.
        int hash = this.current.hashCode() * 31;
        return this.latest.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints as Available(current=..., latest=...).
        return BuilderUtils.buildString("Available(current=", this.current, ", latest=", this.latest, ")");
    }
}
