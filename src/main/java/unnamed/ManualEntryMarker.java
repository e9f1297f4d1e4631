/*
 * Marker interface that puts manual-entry types under MarkerType.
 */
package unnamed;

public interface ManualEntryMarker extends MarkerType {
}
