/*
 * Enum with two constants naming argument-passing modes; it holds no behavior.
 */
package unnamed;

public enum ArgumentMode {
    CALL_BY_NAME,
    POSITIONAL_CALL
}
