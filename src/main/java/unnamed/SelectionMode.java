/*
 * Three-valued mode; the declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
