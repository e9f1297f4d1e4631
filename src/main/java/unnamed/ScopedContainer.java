/*
 * Marker subtype of BaseContainer that adds no members of its own.
 */
package unnamed;

public interface ScopedContainer extends BaseContainer {
}
