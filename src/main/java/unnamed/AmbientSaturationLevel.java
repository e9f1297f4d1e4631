/*
 * The saturation setting of the ambient background (stored under PreferenceKeys.AMBIENT_SATURATION
 * as its storage string), shaped like AmbientContrastLevel: storage string, label resource and the
 * tuning values AmbientWaxKt reads (chromaScale multiplies the colours' saturation; darkValueFloor
 * raises their value on dark themes). The tree names no level but DEFAULT, so DEFAULT is the one
 * constant; its values leave the colours unchanged (chromaScale 1.0, darkValueFloor 0.0, the case
 * AmbientWaxKt skips). SettingsScreenContent names this class AmbientSaturation.
 */
package unnamed;

import app.brametec.R;

public enum AmbientSaturationLevel {
    DEFAULT("default", R.string.ambient_saturation_default, 1.0f, 0.0f);

    public static final AmbientSaturationCompanion Companion = new AmbientSaturationCompanion();
    /**
     * Built once from values(), so the list keeps the declaration order and adds no constants.
     */
    private static final EnumEntries entries = BrametecUiHelpers.enumEntries(values());
    private final float chromaScale;
    private final float darkValueFloor;
    private final int labelRes;
    private final String storage;

    AmbientSaturationLevel(String storage, int labelRes, float chromaScale, float darkValueFloor) {
        this.storage = storage;
        this.labelRes = labelRes;
        this.chromaScale = chromaScale;
        this.darkValueFloor = darkValueFloor;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final float getChromaScale() {
        return this.chromaScale;
    }

    public final float getDarkValueFloor() {
        return this.darkValueFloor;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final String getStorage() {
        return this.storage;
    }
}
