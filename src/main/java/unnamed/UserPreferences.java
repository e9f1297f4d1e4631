/*
 * Wraps a qd0 data source: it passes it to a72 and answers l and n straight from it. The
 * constructor calls n on the yc0 preferences and reads its e and f values with false as the
 * default.
 */
package unnamed;

public final class UserPreferences extends a72 {
    public final qd0 dataSource;
    public final yc0 preferences;

    public UserPreferences(qd0 dataSource, yc0 preferences) {
        super(dataSource);
        this.dataSource = dataSource;
        this.preferences = preferences;
        preferences.n();
        Boolean bool = Boolean.FALSE;
        ((Boolean) preferences.c(yc0.e, bool)).booleanValue();
        ((Boolean) preferences.c(yc0.f, bool)).booleanValue();
    }

    @Override
    public final boolean l() {
        return this.dataSource.l();
    }

    @Override
    public final qd0 n() {
        return this.dataSource;
    }
}
