/*
 * Only release must be implemented; the other methods default to doing nothing, a zero offset and
 * size 0.
 */
package unnamed;

public interface Tracker {
    default void attach(TrackerTarget target) {
    }

    default long offset(int i) {
        return 0L;
    }

    void release();

    default int size() {
        return 0;
    }

    default void setOffset(int i, long j) {
    }
}
