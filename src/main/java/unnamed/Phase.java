/*
 * Wraps one PhaseEnum constant with value semantics: two Phase objects are equal exactly when they
 * hold the same constant, and the hash code and string form come from it.
 */
package unnamed;

public final class Phase extends PhaseBase {
    public final PhaseEnum phase;

    public Phase(PhaseEnum phaseEnum) {
        this.phase = phaseEnum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Phase)) {
            return false;
        }
        Phase phase = (Phase) other;
        // Enum constants are singletons, so reference comparison is enough and also treats two
        // null phases as equal.
        return this.phase == phase.phase;
    }

    @Override
    public final int hashCode() {
        return this.phase.hashCode();
    }

    @Override
    public final String toString() {
        return "Phase(phase=" + this.phase + ")";
    }
}
