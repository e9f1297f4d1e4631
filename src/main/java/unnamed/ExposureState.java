/*
 * Lists five exposure phases, from UNKNOWN and INACTIVE through METERING and CONVERGED to LOCKED.
 */
package unnamed;

public enum ExposureState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
