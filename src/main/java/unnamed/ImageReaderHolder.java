/*
 * Stand-in declared from HomeUtils.kt's Home_newImageReader only
 * (nothing in this version calls it): a wrapper built around ImageReader.newInstance(width, height,
 * format, maxImages). CameraX's AndroidImageReaderProxy (ImageReaderProxys.createIsolatedReader) has
 * that shape, but CameraX is not on the class path and nothing else identifies it; the constructor
 * throws "not joined yet".
 */
package unnamed;

public final class ImageReaderHolder {
    public ImageReaderHolder(android.media.ImageReader reader) {
        throw new IllegalStateException("not joined yet: ImageReaderHolder (CameraX AndroidImageReaderProxy fits)");
    }
}
