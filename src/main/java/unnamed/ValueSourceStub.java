/*
 * Empty class implementing ValueSource, with no members of its own.
 */
package unnamed;

public final class ValueSourceStub implements ValueSource {
}
