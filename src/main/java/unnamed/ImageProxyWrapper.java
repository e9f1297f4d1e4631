/*
 * Adapts an android.media.Image to the vt2 interface. Planes are wrapped once in the constructor;
 * the other accessors, apart from the cached image info, read from the underlying image at call
 * time.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

public final class ImageProxyWrapper implements vt2 {

    public final Image image;
    public final ImagePlaneWrapper[] planes;
    public final ImageInfoImpl imageInfo;

    public ImageProxyWrapper(Image image) {
        this.image = image;

        Image.Plane[] platformPlanes = image.getPlanes();
        // A null plane array becomes an empty one, so k never returns null.
        if (platformPlanes != null) {
            planes = new ImagePlaneWrapper[platformPlanes.length];
            for (int i = 0; i < platformPlanes.length; i++) {
                planes[i] = new ImagePlaneWrapper(platformPlanes[i]);
            }
        } else {
            planes = new ImagePlaneWrapper[0];
        }

        EmptyTagBundle tags = EmptyTagBundle.EMPTY;
        long timestampNs = image.getTimestamp();
        Matrix matrix = new Matrix();
        // The image info pairs an empty tag bundle and the image timestamp with a new identity
        // Matrix and fixed zero values.
        imageInfo = new ImageInfoImpl(tags, timestampNs, 0, matrix, 0);
    }

    @Override
    public final Rect D() {
        return image.getCropRect();
    }

    @Override
    public final Image F() {
        return image;
    }

    @Override
    public final int a() {
        return image.getHeight();
    }

    @Override
    public final int b() {
        return image.getWidth();
    }

    @Override
    public final void close() {
        // Closing releases the platform image, which the wrapped planes and the result of F refer
        // to, so they should not be used afterward.
        image.close();
    }

    @Override
    public final int getFormat() {
        return image.getFormat();
    }

    @Override
    public final ImagePlane[] k() {
        return planes;
    }

    @Override
    public final lt2 r() {
        return imageInfo;
    }
}
