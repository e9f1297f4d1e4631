/*
 * An R8 lambda group (no file holds it) of option labels of SettingsScreenContent's choice rows: each
 * kind maps an option to the string resource of its label. SettingsScreenContent builds kinds 28 (the
 * frost strength, FrostStrength, which it names GlassStrength) and 29 (the ambient intensity); no file
 * builds another kind.
 */
package unnamed;

public final class SettingsRowComposables2 implements lj2 {
    public final int kind;

    public SettingsRowComposables2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        switch (this.kind) {
            case 28:
                return ((FrostStrength) option).getLabelRes();
            case 29:
                return ((AmbientIntensity) option).getLabelRes();
            default:
                throw new IllegalStateException("not joined yet: SettingsRowComposables2 kind " + this.kind + " (no file builds it)");
        }
    }
}
