/*
 * One link of a settings page's "Related" card (TypedCodec.SettingsRelatedSection): its title and
 * what a tap does. Written from its callers: SettingsGoalsContent builds RelatedLink(title, onClick)
 * for the water and calculation-methods pages (DataSettingsContent builds the same pair under the
 * name SettingsItem, which this tree also gives the settings-editor enum of SwitchMaps2), and
 * x45 kind 1 draws one row per link.
 */
package unnamed;

public final class RelatedLink {
    public final String title;
    public final e82 onClick;

    public RelatedLink(String title, e82 onClick) {
        this.title = title;
        this.onClick = onClick;
    }
}
