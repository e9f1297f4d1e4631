/*
 * Stand-in, declared from the body of SettingsSectionContent variant 0 only, which nothing in the tree constructs (the sync and export settings rows of another settings page). No file holds this name. It throws
 * "not joined yet"; replace it with the real one if that variant's caller joins.
 */
package unnamed;

/** The export section's content (kind 9) around the export click target. */
public final class ExportSectionContent {
    public ExportSectionContent(int kind, ClickTarget exportTarget) {
        throw new IllegalStateException("not joined yet: ExportSectionContent (SettingsSectionContent variant 0)");
    }
}
