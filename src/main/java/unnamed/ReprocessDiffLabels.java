/*
 * Value object holding six non-null label strings, with field-by-field equality, a matching hash
 * and a readable toString.
 */
package unnamed;

public final class ReprocessDiffLabels {
    public final String name;
    public final String calories;
    public final String protein;
    public final String carbs;
    public final String extra;
    public final String serving;

    public ReprocessDiffLabels(String name, String calories, String protein, String carbs, String extra, String serving) {
        // Each getClass call throws NullPointerException when its argument is null, so after
        // construction no field is null.
        name.getClass();
        calories.getClass();
        protein.getClass();
        carbs.getClass();
        extra.getClass();
        serving.getClass();
        this.name = name;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.extra = extra;
        this.serving = serving;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReprocessDiffLabels)) {
            return false;
        }
        ReprocessDiffLabels other = (ReprocessDiffLabels) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!AppUiHelpers.objectsEqual(this.name, other.name)) {
            return false;
        }
        if (!AppUiHelpers.objectsEqual(this.calories, other.calories)) {
            return false;
        }
        if (!AppUiHelpers.objectsEqual(this.protein, other.protein)) {
            return false;
        }
        if (!AppUiHelpers.objectsEqual(this.carbs, other.carbs)) {
            return false;
        }
        if (!AppUiHelpers.objectsEqual(this.extra, other.extra)) {
            return false;
        }
        return AppUiHelpers.objectsEqual(this.serving, other.serving);
    }

    @Override
    public final int hashCode() {
        // Starting from name times 31, each following field is folded into the running hash with
        // multiplier 31, and serving's hash is added last without a multiply, so equal objects
        // hash equally.
        return this.serving.hashCode() + HashCombiner.combine(this.extra, HashCombiner.combine(this.carbs, HashCombiner.combine(this.protein, HashCombiner.combine(this.calories, this.name.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text is built in three steps: name and calories, then protein and carbs, then extra
        // and serving with the closing parenthesis.
        StringBuilder builder = MutableListFactory.startBuilder("ReprocessDiffLabels(name=", this.name, ", calories=", this.calories, ", protein=");
        CompositionHelper.appendField(builder, this.protein, ", carbs=", this.carbs, "");
        return builder.append(this.extra).append(", serving=").append(this.serving).append(")").toString();
    }
}
