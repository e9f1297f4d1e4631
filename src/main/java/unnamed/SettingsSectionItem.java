/*
 * Stand-in, declared from DaySummaryContent kind 1 (nothing in this version constructs it): a
 * settings section row (click action, title); no file holds it. Its constructor throws "not joined
 * yet" (DaySummaryStandIns).
 */
package unnamed;

public final class SettingsSectionItem {
    public SettingsSectionItem(jj2 onClick, String title) {
        throw DaySummaryStandIns.notJoined("SettingsSectionItem");
    }
}
