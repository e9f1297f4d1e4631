/*
 * Lists three inference reasons; the shown code attaches no data or behaviour to them.
 */
package unnamed;

public enum InferenceReason {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION;
}
