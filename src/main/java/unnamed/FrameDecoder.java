/*
 * Single read operation over a frame buffer, returning an int.
 */
package unnamed;

public interface FrameDecoder {
    int read(FrameBuffer frameBuffer, long j, int i, dg3 constraints);
}
