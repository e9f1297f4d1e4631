package app.brametec.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The elapsed time of a fast as FastingSession computes it: counted from startedAtMillis only while
 * a fast runs, never negative, and not affected by when the previous fast ended.
 */
public class FastingSessionTest {

    private static final long HOUR = 60L * 60L * 1000L;

    @Test
    public void elapsedTimeCountsOnlyARunningFastAndNeverGoesNegative() {
        long start = 1_700_000_000_000L;

        // A running fast: the elapsed time is now minus the start.
        FastingSession running = new FastingSession(start, null, null, false, false);
        assertTrue(running.getHasStarted());
        assertEquals(16 * HOUR, running.elapsedMillisSince(start + 16 * HOUR));
        assertEquals(0L, running.elapsedMillisSince(start));

        // A clock that reads earlier than the start (e.g. changed by the user) clamps to 0.
        assertEquals(0L, running.elapsedMillisSince(start - 5 * 60_000L));

        // A stopped fast (no start, only the last end recorded) has no elapsed time at any moment.
        FastingSession stopped = new FastingSession(null, start + 16 * HOUR, start, true, false);
        assertFalse(stopped.getHasStarted());
        assertEquals(0L, stopped.elapsedMillisSince(start + 20 * HOUR));

        // A fresh session (all defaults) has not started either.
        FastingSession fresh = new FastingSession(null, null, null, false, false);
        assertFalse(fresh.getHasStarted());
        assertEquals(0L, fresh.elapsedMillisSince(start));
    }
}
