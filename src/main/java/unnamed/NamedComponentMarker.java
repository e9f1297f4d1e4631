/*
 * Marker interface that adds no members to ComponentMarker.
 */
package unnamed;

public interface NamedComponentMarker extends ComponentMarker {
}
