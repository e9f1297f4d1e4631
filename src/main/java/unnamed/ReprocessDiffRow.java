package unnamed;

/**
 * One changed value of a reprocessed entry, as NutritionSettingsContent's review card lists it: the
 * value's label, its old and its new text.
 */
public final class ReprocessDiffRow {
    public final String label;
    public final String oldValue;
    public final String newValue;

    public ReprocessDiffRow(String label, String oldValue, String newValue) {
        this.label = label;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
}
