/*
 * Stand-in, declared from the body of SettingsSectionContent variant 0 only, which nothing in the tree constructs (the sync and export settings rows of another settings page). No file holds this name. It throws
 * "not joined yet"; replace it with the real one if that variant's caller joins.
 */
package unnamed;

/**
 * The type of the variant's three click targets (two sync targets and the export target, each wrapped
 * by TargetAction or ExportSectionContent); what they are (activity result launchers fit) is not shown.
 */
public interface ClickTarget {
}
