/*
 * Restart block of FoodEntryComposables.SectionHeader (kind 5, the only kind any file creates): it
 * keeps the title and the caller's flags and draws the header again.
 */
package unnamed;

public final class SectionHeaderUpdate implements Function2 {
    public final String title;
    public final int changed;
    public final int kind;

    public SectionHeaderUpdate(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        FoodEntryComposables.SectionHeader(this.title, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
