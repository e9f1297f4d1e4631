/*
 * Progress state holding a current and a latest string, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class UpToDateStatus extends ProgressState {
    public final String current;
    public final String latest;

    public UpToDateStatus(String str, String str2) {
        this.current = str;
        this.latest = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpToDateStatus) {
            UpToDateStatus upToDateStatus = (UpToDateStatus) obj;
            if (this.current.equals(upToDateStatus.current) && this.latest.equals(upToDateStatus.latest)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses 31 times the current hash plus the latest hash, matching equals; both fields must
        // be non-null or equals and hashCode throw NullPointerException.
        return this.latest.hashCode() + (this.current.hashCode() * 31);
    }

    public final String toString() {
        return BuilderUtils.concat("UpToDate(current=", this.current, ", latest=", this.latest, ")");
    }
}
