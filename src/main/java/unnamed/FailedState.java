/*
 * Progress state holding one non-null string, compared and hashed by that string alone and printed
 * as Failed(current=...).
 */
package unnamed;

public final class FailedState extends ProgressState {
    public final String current;

    public FailedState(String str) {
        super();
        // Calling getClass() throws NullPointerException on null, so current is never null and
        // hashCode needs no null check.
        str.getClass();
        this.current = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!Objects2.areEqual(this.current, failedState.current)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.current.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.joinStrings("Failed(current=", this.current, ")");
    }
}
