/*
 * Plain holder for one scroll-capture candidate: the node, its depth, its viewport bounds in
 * window coordinates and its layout coordinates, with a toString listing all four. It defines no
 * equals or hashCode, so instances compare by identity.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final int depth;
    public final ScrollNode node;
    public final NodeCoordinates coordinates;
    public final WindowBounds viewportBoundsInWindow;

    public ScrollCaptureCandidate(ScrollNode node, int depth, WindowBounds viewportBoundsInWindow, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScrollCaptureCandidate(node=");
        sb.append(this.node);
        sb.append(", depth=");
        sb.append(this.depth);
        sb.append(", viewportBoundsInWindow=");
        sb.append(this.viewportBoundsInWindow);
        sb.append(", coordinates=");
        sb.append(this.coordinates);
        sb.append(')');
        return sb.toString();
    }
}
