/*
 * An R8 lambda group (no file holds it) of option labels of SettingsScreenContent's choice rows: each
 * kind maps an option to the string resource of its label. SettingsScreenContent builds kinds 0 (the
 * ambient contrast, AmbientContrastLevel), 1 (the saturation, AmbientSaturationLevel), 2 (the speed),
 * 3 (the palette) and 4 (the nav bar style string, "pill" or "classic"; any other shows as pill, the
 * style read while none is stored).
 */
package unnamed;

import app.brametec.R;

public final class SettingsRowComposables3 implements lj2 {
    public final int kind;

    public SettingsRowComposables3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        switch (this.kind) {
            case 0:
                return ((AmbientContrastLevel) option).getLabelRes();
            case 1:
                return ((AmbientSaturationLevel) option).getLabelRes();
            case 2:
                return ((AmbientSpeed) option).getLabelRes();
            case 3:
                return ((AmbientPalette) option).getLabelRes();
            case 4:
                return "classic".equals(option) ? R.string.settings_nav_bar_classic : R.string.settings_nav_bar_pill;
            default:
                throw new IllegalStateException("not joined yet: SettingsRowComposables3 kind " + this.kind + " (no file builds it)");
        }
    }
}
