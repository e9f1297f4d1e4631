/*
 * Names four work policies; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum WorkPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
