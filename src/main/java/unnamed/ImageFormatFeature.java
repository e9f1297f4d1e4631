/*
 * Capture feature that reports FeatureKind.IMAGE_FORMAT, with an output format fixed at 1 by the
 * constructor.
 */
package unnamed;

public final class ImageFormatFeature extends CaptureFeature {

    public final int imageCaptureOutputFormat;
    public final FeatureKind imageFormat = FeatureKind.IMAGE_FORMAT;

    public ImageFormatFeature() {
        this.imageCaptureOutputFormat = 1;
    }

    @Override
    public final FeatureKind featureType() {
        return this.imageFormat;
    }

    @Override
    public final String toString() {
        final int i = this.imageCaptureOutputFormat;
        final String label;
        // Codes 0 and 1 get names and anything else prints as UNDEFINED(n), so a new instance
        // prints imageCaptureOutputFormat=JPEG_R.
        if (i == 0) {
            label = "JPEG";
        } else if (i == 1) {
            label = "JPEG_R";
        } else {
            label = "UNDEFINED(" + i + ")";
        }

        StringBuilder sb = new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat=");
        sb.append(label);
        sb.append(')');
        return sb.toString();
    }
}
