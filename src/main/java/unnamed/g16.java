/*
 * Three-constant enum: START, STOP and STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed;

public enum g16 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    private g16() {
    }
}
