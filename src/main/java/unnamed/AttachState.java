/*
 * Three states; Uninitialized is declared first, so its ordinal is zero.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached
}
