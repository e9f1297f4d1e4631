/*
 * Builds android.graphics Matrix transforms between source coordinates, a crop rectangle and a
 * display surface. The fields are assigned from outside. isReady requires cropRect and sourceSize,
 * and, when hasCameraTransform is set, a targetRotation other than -1. getCropMatrix maps the crop
 * rectangle onto a surface rectangle chosen by cropMode, then applies rotation and optional
 * mirroring. mapCropRect and transformSurfaceRect build on it; transformSurfaceRect also prepends
 * sensorToBufferMatrix, inverts the result and normalizes it to a unit square.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public final class PreviewTransform {

    public Size sourceSize;

    public Rect cropRect;

    public int rotation;

    public Matrix sensorToBufferMatrix;

    public int targetRotation;

    public boolean mirroring;

    public boolean hasCameraTransform;

    public CropMode cropMode;

    /**
     * Returns null when not ready. Otherwise it inverts sensorToBufferMatrix followed by the crop
     * matrix for bufferSize, then scales surfaceRect's width and height down to 1.
     */
    public final Matrix transformSurfaceRect(Size bufferSize, int i, Rect surfaceRect) {
        if (!isReady()) {
            return null;
        }
        Matrix matrix = new Matrix();
        Matrix sensorToSurface;
        if (!isReady()) {
            sensorToSurface = null;
        } else {
            sensorToSurface = new Matrix(this.sensorToBufferMatrix);
            sensorToSurface.postConcat(getCropMatrix(bufferSize, i));
        }
        // If the combined matrix cannot be inverted, Matrix.invert leaves matrix as the identity
        // created above.
        sensorToSurface.invert(matrix);
        Matrix matrix2 = new Matrix();
        // For example, on a 1080x1920 surface the point (540, 960) scales to (0.5, 0.5).
        matrix2.setRectToRect(new RectF(0.0f, 0.0f, surfaceRect.width(), surfaceRect.height()), new RectF(0.0f, 0.0f, 1.0f, 1.0f), Matrix.ScaleToFit.FILL);
        matrix.postConcat(matrix2);
        return matrix;
    }

    /**
     * Swaps width and height when TransformUtils.isRotationOdd accepts the rotation, so a 640x480
     * crop becomes 480x640.
     */
    public final Size getRotatedCropSize() {
        if (TransformUtils.isRotationOdd(this.rotation)) {
            return new Size(this.cropRect.height(), this.cropRect.width());
        }
        return new Size(this.cropRect.width(), this.cropRect.height());
    }

    /**
     * Fails checkState when not ready. If the surface already matches the rotated crop's aspect
     * ratio, the target is the whole surface; otherwise cropMode places the crop inside it or over
     * it.
     */
    public final Matrix getCropMatrix(Size surfaceSize, int surfaceRotationDegrees) {
        RectF rectFA;
        EnumEntriesHelper.checkState(null, isReady());
        if (TransformUtils.isAspectRatioMatch(surfaceSize, true, getRotatedCropSize())) {
            rectFA = new RectF(0.0f, 0.0f, surfaceSize.getWidth(), surfaceSize.getHeight());
        } else {
            RectF surfaceRect = new RectF(0.0f, 0.0f, surfaceSize.getWidth(), surfaceSize.getHeight());
            Size cropSize = getRotatedCropSize();
            rectFA = new RectF(0.0f, 0.0f, cropSize.getWidth(), cropSize.getHeight());
            Matrix matrix = new Matrix();
            CropMode mode = this.cropMode;
            Matrix.ScaleToFit fit;
            // Ordinals 0-2 and 3-5 map to the same START, CENTER and END alignments. Whether a
            // mode fits or fills is decided below by comparing against the named FIT constants,
            // not by ordinal.
            switch (mode.ordinal()) {
                case 0:
                    fit = Matrix.ScaleToFit.START;
                    break;
                case 1:
                    fit = Matrix.ScaleToFit.CENTER;
                    break;
                case 2:
                    fit = Matrix.ScaleToFit.END;
                    break;
                case 3:
                    fit = Matrix.ScaleToFit.START;
                    break;
                case 4:
                    fit = Matrix.ScaleToFit.CENTER;
                    break;
                case 5:
                    fit = Matrix.ScaleToFit.END;
                    break;
                default:
                    // Any other ordinal is logged and falls back to FILL.
                    Logger.error("PreviewTransform", "Unexpected crop rect: " + mode);
                    fit = Matrix.ScaleToFit.FILL;
                    break;
            }
            // Fit modes scale the crop into the surface; fill modes scale the surface over the crop.
            if (mode != CropMode.FIT_CENTER && mode != CropMode.FIT_START && mode != CropMode.FIT_END) {
                // Fill modes fit the surface into the crop and invert the matrix in place, so the
                // mapped crop covers the surface. For a 400x300 crop on a 100x100 surface with
                // centre alignment, the crop becomes about 133x100, centred, with x from -16.7 to
                // 116.7. A fit mode instead gives 100x75 with y from 12.5 to 87.5.
                matrix.setRectToRect(surfaceRect, rectFA, fit);
                matrix.invert(matrix);
            } else {
                matrix.setRectToRect(rectFA, surfaceRect, fit);
            }
            // mapRect overwrites rectFA in place with the target in surface coordinates.
            matrix.mapRect(rectFA);
            // Only the exact value 1 triggers the mirror. On a 1000-wide surface, a rect with left
            // 100 and right 400 becomes left 600 and right 900.
            if (surfaceRotationDegrees == 1) {
                // Mirror the rect horizontally around the surface center.
                float halfWidth = surfaceSize.getWidth() / 2.0f;
                float width = halfWidth + halfWidth;
                rectFA = new RectF(width - rectFA.right, rectFA.top, width - rectFA.left, rectFA.bottom);
            }
        }
        // Maps the crop rectangle onto the chosen target using the stored rotation.
        Matrix rectToRect = TransformUtils.getRectToRect(new RectF(this.cropRect), rectFA, this.rotation, false);
        // Mirroring needs both flags; with either one false, the rotated mapping is returned as
        // is.
        if (!this.mirroring || !this.hasCameraTransform) {
            return rectToRect;
        }
        // preScale is applied before the rotation and flips about the crop centre: vertically for
        // odd rotations and horizontally otherwise.
        if (TransformUtils.isRotationOdd(this.rotation)) {
            rectToRect.preScale(1.0f, -1.0f, this.cropRect.centerX(), this.cropRect.centerY());
        } else {
            rectToRect.preScale(-1.0f, 1.0f, this.cropRect.centerX(), this.cropRect.centerY());
        }
        return rectToRect;
    }

    /**
     * Maps the source rectangle onto itself with a rotation. With a camera transform the rotation
     * is the negated degrees for targetRotation; otherwise it is the stored rotation.
     */
    public final Matrix getSensorToViewMatrix() {
        EnumEntriesHelper.checkState(null, isReady());
        RectF rectF = new RectF(0.0f, 0.0f, this.sourceSize.getWidth(), this.sourceSize.getHeight());
        return TransformUtils.getRectToRect(rectF, rectF, this.hasCameraTransform ? -AppHelpers.surfaceRotationToDegrees(this.targetRotation) : this.rotation, false);
    }

    /**
     * Maps the full source frame, not only the crop, through the crop matrix. This shows where the
     * whole source image lands on the surface.
     */
    public final RectF mapCropRect(Size surfaceSize, int i) {
        EnumEntriesHelper.checkState(null, isReady());
        Matrix cropMatrix = getCropMatrix(surfaceSize, i);
        RectF rectF = new RectF(0.0f, 0.0f, this.sourceSize.getWidth(), this.sourceSize.getHeight());
        cropMatrix.mapRect(rectF);
        return rectF;
    }

    public final boolean isReady() {
        // A camera transform with targetRotation -1 counts as not ready, even when both rectangles
        // are set.
        int i = this.hasCameraTransform && this.targetRotation == -1 ? 0 : 1;
        return this.cropRect != null && this.sourceSize != null && i != 0;
    }
}
