/*
 * Stand-in for CameraX's ImageProxy as ImageAnalysis hands it to an analyzer (CameraX is not
 * served by the registry and no camera opens under Robolectric): one YUV frame's luminance plane
 * (one byte a pixel, rowStride bytes a row), its size and rotation; close() releases it as
 * ImageProxy.close() gives the frame back to the camera.
 */
package unnamed;

public final class CameraFrame {
    public final byte[] luminance;
    public final int rowStride;
    public final int width;
    public final int height;
    public final int rotationDegrees;
    private boolean closed;

    public CameraFrame(byte[] luminance, int rowStride, int width, int height, int rotationDegrees) {
        this.luminance = luminance;
        this.rowStride = rowStride;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
