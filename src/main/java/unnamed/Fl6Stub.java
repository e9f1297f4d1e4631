/*
 * Empty class implementing fl6, with no members of its own.
 */
package unnamed;

public final class Fl6Stub implements fl6 {
}
