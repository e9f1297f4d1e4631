/*
 * Read-only view of a habit's enabled, loading and ready flags and its current snapshot.
 */
package unnamed;

public interface HabitStateSource extends StateSource {
    boolean isEnabled();

    StateSnapshot getSnapshot();

    boolean isLoading();

    boolean isReady();
}
