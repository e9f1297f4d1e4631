/*
 * Three ambient intensity levels. Each one pairs a storage key, a string resource for its label
 * and an alpha multiplier.
 */
package unnamed;

import app.brametec.R;

public enum AmbientIntensity {
    SUBTLE("subtle", R.string.ambient_intensity_subtle, 0.55f),
    BALANCED("balanced", R.string.ambient_intensity_balanced, 1f),
    VIVID("vivid", R.string.ambient_intensity_vivid, 1.7f);

    private static final ky1 $ENTRIES = (ky1) BrametecUiHelpers.enumEntries(values());

    public static final AmbientIntensityCompanion Companion = new AmbientIntensityCompanion();

    /**
     * Package-private default; BALANCED has a scale of exactly 1, so choosing the default applies
     * no extra alpha scaling.
     */
    static final AmbientIntensity DEFAULT = BALANCED;
    private final String storage;
    private final int labelRes;
    private final float alphaScale;

    private AmbientIntensity(String storage, int labelRes, float alphaScale) {
        this.storage = storage;
        this.labelRes = labelRes;
        this.alphaScale = alphaScale;
    }

    public static ky1 getEntries() {
        return $ENTRIES;
    }

    public final float getAlphaScale() {
        return this.alphaScale;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final String getStorage() {
        return this.storage;
    }
}
