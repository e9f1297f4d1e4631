/*
 * Stand-in declared from the call site of HomeUtils.kt's month-grouping and merge functions
 * (Home_groupWeightsByMonth, Home_mergeBodyFatMonths, ...), which nothing in this version calls:
 * awaitLoaded(repository, continuation) waits until the repository's monthly data is loaded before
 * a history is written. No file of this version holds it; the tree's SyncLoader.loadMonthlyData
 * (another version, out of the build) fits, UNCONFIRMED. It throws when run.
 */
package unnamed;

public final class ProgressSync {
    private ProgressSync() {
    }

    public static Object awaitLoaded(ProgressRepository repository, ContinuationFrame continuation) {
        throw new IllegalStateException("not joined yet: ProgressSync.awaitLoaded (SyncLoader.loadMonthlyData fits, out of the build)");
    }
}
