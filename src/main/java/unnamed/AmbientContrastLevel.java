/*
 * Defines three contrast presets, each pairing a string saved in settings and a label resource
 * with ten fixed float tuning values that are read through getters. BALANCED is the default, and
 * getEntries lists the constants in declaration order: SOFT, BALANCED, STRONG.
 */
package unnamed;

import app.brametec.R;

public enum AmbientContrastLevel {
    /**
     * Arguments follow the constructor order: storage, label, alphaScale, oledAlphaScale, bodyLo,
     * bodyHi, haloLo, haloHi, haloGain, midFloor, softRadiusScale, darkValueFloor; for SOFT that
     * puts 0.72 in alphaScale and 0.0 in darkValueFloor.
     */
    SOFT("soft", R.string.ambient_contrast_soft, 0.72f, 0.4f, 0.7f, 1.35f, 0.15f, 1.05f, 0.42f, 0.55f, 1.12f, 0.0f),
    BALANCED("balanced", R.string.ambient_contrast_balanced, 1.0f, 0.55f, 0.85f, 1.15f, 0.3f, 0.9f, 0.3f, 0.75f, 1.0f, 0.0f),
    /**
     * Only STRONG has a nonzero darkValueFloor, 0.58; from SOFT to STRONG, alphaScale,
     * oledAlphaScale and midFloor rise, while haloGain and softRadiusScale fall.
     */
    STRONG("strong", R.string.ambient_contrast_strong, 1.55f, 0.95f, 0.96f, 1.06f, 0.55f, 0.95f, 0.14f, 0.92f, 0.86f, 0.58f);

    public static final AmbientContrastCompanion Companion = new AmbientContrastCompanion();
    /**
     * Built once from values(), so the list keeps the declaration order and adds no constants.
     */
    private static final EnumEntries entries = BrametecUiHelpers.enumEntries(values());
    /**
     * BALANCED is the neutral point, with an alphaScale and softRadiusScale of exactly 1.0.
     */
    static final AmbientContrastLevel DEFAULT = AmbientContrastLevel.BALANCED;
    private final float alphaScale;
    private final float bodyHi;
    private final float bodyLo;
    private final float darkValueFloor;
    private final float haloGain;
    private final float haloHi;
    private final float haloLo;
    private final int labelRes;
    private final float midFloor;
    private final float oledAlphaScale;
    private final float softRadiusScale;
    private final String storage;

    AmbientContrastLevel(String storage, int labelRes, float alphaScale, float oledAlphaScale, float bodyLo, float bodyHi, float haloLo, float haloHi, float haloGain, float midFloor, float softRadiusScale, float darkValueFloor) {
        this.storage = storage;
        this.labelRes = labelRes;
        this.alphaScale = alphaScale;
        this.oledAlphaScale = oledAlphaScale;
        this.bodyLo = bodyLo;
        this.bodyHi = bodyHi;
        this.haloLo = haloLo;
        this.haloHi = haloHi;
        this.haloGain = haloGain;
        this.midFloor = midFloor;
        this.softRadiusScale = softRadiusScale;
        this.darkValueFloor = darkValueFloor;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final float getAlphaScale() {
        return this.alphaScale;
    }

    public final float getBodyHi() {
        return this.bodyHi;
    }

    public final float getBodyLo() {
        return this.bodyLo;
    }

    public final float getDarkValueFloor() {
        return this.darkValueFloor;
    }

    public final float getHaloGain() {
        return this.haloGain;
    }

    public final float getHaloHi() {
        return this.haloHi;
    }

    public final float getHaloLo() {
        return this.haloLo;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final float getMidFloor() {
        return this.midFloor;
    }

    public final float getOledAlphaScale() {
        return this.oledAlphaScale;
    }

    public final float getSoftRadiusScale() {
        return this.softRadiusScale;
    }

    public final String getStorage() {
        return this.storage;
    }
}
