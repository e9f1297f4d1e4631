/*
 * One entry of the settings search index (SettingsSearchIndex.settingsSearchItems): the section
 * heading, the title and the keyword array (string resources), the route it opens and its icon.
 * The hub's search (ComposeSupport2.SearchResults) matches the title, the section (read as the
 * summary) and the keywords (read as synonyms) and opens the route.
 */
package unnamed;

public final class SettingsSearchItem {
    public final int summaryRes;
    public final int titleRes;
    public final int synonymsRes;
    public final String route;
    public final VectorIcon icon;

    public SettingsSearchItem(int summaryRes, int titleRes, int synonymsRes, String route, VectorIcon icon) {
        this.summaryRes = summaryRes;
        this.titleRes = titleRes;
        this.synonymsRes = synonymsRes;
        this.route = route;
        this.icon = icon;
    }
}
