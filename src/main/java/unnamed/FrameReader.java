/*
 * Four int conversions, frame lookup by long, and buffer access.
 */
package unnamed;

public interface FrameReader {
    int toDegrees(int i);

    int toIndex(int i);

    int toPixels(int i);

    int toScreen(int i);

    yq4 frameAt(long j);

    Object getBuffer();
}
