/*
 * Declares an empty final class that implements xd3 and adds no members.
 */
package unnamed;

public final class PlaceholderMarker
	implements
		xd3 {
}
