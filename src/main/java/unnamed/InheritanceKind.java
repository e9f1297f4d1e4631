/*
 * Two constants, DECLARED and INHERITED, with no fields or behavior.
 */
package unnamed;

public enum InheritanceKind {
    DECLARED,
    INHERITED
}
