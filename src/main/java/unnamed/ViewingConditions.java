/*
 * Holds the parameters of a color viewing environment and builds one DEFAULT instance in a static
 * initializer. The inputs are a white point, a background luminance and an XYZ-to-RGB matrix, all
 * read from SettingsKeys. The initializer derives white's channel responses, a clamped degree of
 * adaptation, per-channel discounts, a luminance adaptation factor, background ratio and induction
 * factors, and then white's achromatic response. Every field is final and set once in the
 * constructor.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float nbb;
    public final float ncb;
    public final float surroundImpact;
    public final float chromaticInduction;
    public final float[] rgbDiscount;
    public final float luminanceAdaptation;
    public final float luminanceAdaptationRoot;
    public final float zFactor;

    static {
        float[] whitePoint = SettingsKeys.WHITE_POINT;
        // The background luminance is scaled by the constant and divided by 100 to give the
        // adapting luminance used throughout.
        float adaptingLuminance = (float) (SettingsKeys.backgroundY() * 63.66197723675813 / 100.0);
        float[][] matrix = SettingsKeys.XYZ_TO_RGB;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float[] row0 = matrix[0];
        // Multiplies the white point by the matrix rows to get white's red, green and blue
        // responses.
        float redWhite = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
        float[] row1 = matrix[1];
        float greenWhite = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = matrix[2];
        float blueWhite = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
        // For nonnegative adapting luminance the exponential term is at most about 0.18, so degree
        // already lies between about 0.82 and 1 before clamping.
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Blends 100 over white's channel response with 1 by degree: at degree 1 the factor is 100
        // divided by the response, at degree 0 it is 1.
        float[] rgbD = {
                100.0F / redWhite * degree + 1.0F - degree,
                100.0F / greenWhite * degree + 1.0F - degree,
                100.0F / blueWhite * degree + 1.0F - degree};
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4Complement = 1.0F - k4;
        // For large luminance k4 falls toward 0, so fl approaches 0.1 times the cube root of five
        // times the luminance.
        float fl = 0.1F * k4Complement * k4Complement * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // The background luminance over the white point's Y; z and nbb are both derived from it.
        float n = SettingsKeys.backgroundY() / whitePoint[1];
        double nValue = n;
        float z = (float) Math.sqrt(nValue) + 1.48F;
        // The same value is passed as both nbb and ncb in the constructor call below.
        float nbbValue = 0.725F / (float) Math.pow(nValue, 0.2);
        float[] rgbAFactors = {
                (float) Math.pow(rgbD[0] * fl * redWhite / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * greenWhite / 100.0, 0.42),
                (float) Math.pow(rgbD[2] * fl * blueWhite / 100.0, 0.42)};
        float redFactor = rgbAFactors[0];
        float greenFactor = rgbAFactors[1];
        float blueFactor = rgbAFactors[2];
        // Each adapted response is compressed by 400x/(x+27.13), which rises toward 400 as x
        // grows.
        float[] rgbA = {
                redFactor * 400.0F / (redFactor + 27.13F),
                greenFactor * 400.0F / (greenFactor + 27.13F),
                400.0F * blueFactor / (blueFactor + 27.13F)};
        float redGreen = rgbA[0] * 2.0F + rgbA[1];
        // Weights red twice, green once and blue by 0.05, then scales by nbb.
        float aw = (rgbA[2] * 0.05F + redGreen) * nbbValue;
        // surroundImpact is fixed at 0.69 and chromaticInduction at 1.0; luminanceAdaptationRoot
        // is the fourth root of fl.
        DEFAULT = new ViewingConditions(n, aw, nbbValue, nbbValue, 0.69F, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    public ViewingConditions(float backgroundRatio, float achromaticResponse, float nbb, float ncb, float surroundImpact,
            float chromaticInduction, float[] rgbDiscount, float luminanceAdaptation, float luminanceAdaptationRoot,
            float zFactor) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundImpact = surroundImpact;
        this.chromaticInduction = chromaticInduction;
        // The array is stored by reference, so it is shared with the caller.
        this.rgbDiscount = rgbDiscount;
        this.luminanceAdaptation = luminanceAdaptation;
        this.luminanceAdaptationRoot = luminanceAdaptationRoot;
        this.zFactor = zFactor;
    }
}
