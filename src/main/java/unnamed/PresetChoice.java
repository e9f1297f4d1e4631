/*
 * Stand-in, declared from ComposeSettingsLambda's default case only (the caffeine preset sheet;
 * nothing in the tree constructs it): the type of the sheet's chosen preset, which the case reads
 * from a holder and hands to AppUiHelpers.PresetPicker. No file holds it and the case uses no
 * member of it. Replace it when the preset sheet's model is written.
 */
package unnamed;

public final class PresetChoice {
    private PresetChoice() {
    }
}
