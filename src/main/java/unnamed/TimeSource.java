/*
 * Single-method interface that supplies a time as a long count of epoch milliseconds.
 */
package unnamed;

public interface TimeSource {
    long getEpochMillis();
}
