/*
 * Stores the ten arguments of a Flows.show call and replays that call each time it is invoked,
 * using the composer passed in at that moment. The return value is always zt6.a.
 */
package unnamed;

public final class ActionCallback implements u82 {
    public final du2 icon;

    public final String title;

    public final String subtitle;

    public final String detail;

    public final String caption;

    public final Integer count;

    public final String label;

    public final long value;

    public final int changed;

    public final int defaults;

    public ActionCallback(du2 icon, String title, String subtitle, String detail, String caption, Integer count, String label, long value, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.caption = caption;
        this.count = count;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        et0 composer = (et0) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed flags get bit 0 set before passing through b31.Q, so a stored 6
        // becomes 7. The changedArg given to invoke is only cast to Integer and is otherwise
        // ignored.
        int updatedChanged = b31.Q(this.changed | 1);
        Flows.show(this.icon, this.title, this.subtitle, this.detail, this.caption, this.count, this.label, this.value, composer, updatedChanged, this.defaults);
        return zt6.a;
    }
}
