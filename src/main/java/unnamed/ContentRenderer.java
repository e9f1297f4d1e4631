/*
 * Composable callback that lays out the stored content in a grid with the stored columns, rows and
 * spacing when invoked with a Composer.
 */
package unnamed;

public final class ContentRenderer implements Function2 {
    public final Function0 content;
    public final int columns;
    public final int rows;
    public final int spacing;

    public ContentRenderer(int columns, int rows, int spacing, Function0 content, int mask) {
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The changed flags come from ChangedFlags.update(1), not from the second invoke argument.
        int changed = ChangedFlags.update(1);
        GridLayouts.grid(this.columns, this.rows, this.spacing, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
