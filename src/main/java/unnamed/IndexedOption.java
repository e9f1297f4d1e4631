/*
 * Stand-in (README, Stand-ins): declared from SettingsKeyCallback kinds 2 and 3, which nothing in
 * this version constructs (of SettingsKeyCallback's callers only settings/goals' rows are built,
 * with kinds 27-29); no file holds the class, and nothing shows what the option is.
 */
package unnamed;

public final class IndexedOption {
    public IndexedOption(int index) {
        throw new IllegalStateException("not joined yet: IndexedOption (SettingsKeyCallback kinds 2 and 3)");
    }
}
