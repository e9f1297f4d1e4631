/*
 * Three animation speed presets, each pairing a storage string, a label string resource and a
 * time-scale factor; CALM runs at 0.6 and LIVELY at 1.6 times STANDARD.
 */
package unnamed;

import app.brametec.R;

public enum AmbientSpeed {
    CALM("calm", R.string.ambient_speed_calm, 0.6f),
    STANDARD("standard", R.string.ambient_speed_standard, 1.0f),
    LIVELY("lively", R.string.ambient_speed_lively, 1.6f);

    /**
     * Built once from values() when the enum loads.
     */
    private static final ky1 $ENTRIES = (ky1) BrametecUiHelpers.enumEntries(values());
    public static final AmbientSpeedCompanion Companion = new AmbientSpeedCompanion();
    /**
     * STANDARD, with scale 1.0, is the default.
     */
    static final AmbientSpeed DEFAULT = AmbientSpeed.STANDARD;
    private final String storage;
    private final int labelRes;
    private final float timeScale;

    AmbientSpeed(String storage, int labelRes, float timeScale) {
        this.storage = storage;
        this.labelRes = labelRes;
        this.timeScale = timeScale;
    }

    public static ky1 getEntries() {
        return $ENTRIES;
    }

    public final String getStorage() {
        return this.storage;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final float getTimeScale() {
        return this.timeScale;
    }
}
