/*
 * Default methods that ignore all their arguments. The long-valued ones return 0L, and the two
 * result factories return a new UnitConversions wrapping 0L.
 */
package unnamed;

public interface ZeroDefaults {
    default long computeDefaultValue(int kind, long value) {
        return 0L;
    }

    default Object createEmptyPairResult(long first, long second, ResumeCallback continuation) {
        return new UnitConversions(0L);
    }

    default Object createEmptyResult(long value, ResumeCallback continuation) {
        return new UnitConversions(0L);
    }

    default long measureLength(int kind, long first, long second) {
        return 0L;
    }
}
