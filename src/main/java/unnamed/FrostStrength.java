/*
 * Three frost levels. Each has a storage key, a label resource, a tint alpha, an optional blur
 * radius in dp, and sheet and dialog alphas. Tint, sheet and dialog alphas all rise from LIGHT to
 * STRONG, and MEDIUM is the default.
 */
package unnamed;

import app.brametec.R;

public enum FrostStrength {
    LIGHT("light", R.string.frost_strength_light, 0.18f, Float.valueOf(12.0f), 0.82f, 0.86f),
    /**
     * MEDIUM has no blur radius, so getBlurRadiusDp can return null and callers must handle that.
     */
    MEDIUM("medium", R.string.frost_strength_medium, 0.3f, null, 0.88f, 0.92f),
    STRONG("strong", R.string.frost_strength_strong, 0.44f, Float.valueOf(28.0f), 0.94f, 0.96f);

    /**
     * The entry list is built once from values() when the class loads.
     */
    private static final EnumEntryList ENTRIES = (EnumEntryList) BrametecUiHelpers.enumEntries(values());
    public static final FrostStrengthCompanion Companion = new FrostStrengthCompanion();
    static final FrostStrength DEFAULT = MEDIUM;
    private final float dialogAlpha;
    private final Float blurRadiusDp;
    private final int labelRes;
    private final float sheetAlpha;
    /**
     * A lowercase key ("light", "medium", "strong") kept separate from the constant names.
     */
    private final String storage;
    private final float tintAlpha;

    FrostStrength(String storage, int labelRes, float tintAlpha, Float blurRadiusDp, float sheetAlpha, float dialogAlpha) {
        this.storage = storage;
        this.labelRes = labelRes;
        this.tintAlpha = tintAlpha;
        this.blurRadiusDp = blurRadiusDp;
        this.sheetAlpha = sheetAlpha;
        this.dialogAlpha = dialogAlpha;
    }

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }

    public final Float getBlurRadiusDp() {
        return this.blurRadiusDp;
    }

    public final float getDialogAlpha() {
        return this.dialogAlpha;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final float getSheetAlpha() {
        return this.sheetAlpha;
    }

    public final String getStorage() {
        return this.storage;
    }

    public final float getTintAlpha() {
        return this.tintAlpha;
    }
}
