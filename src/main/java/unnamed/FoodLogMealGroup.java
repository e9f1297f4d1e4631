/*
 * Groups a meal's food entries under an id and a meal label, and sums their nutrition once, in the
 * constructor, into final totals. Each total gets its own pass over the entry list, so the list is
 * walked six times. Changes made to the list afterwards do not show up in the totals. Equality,
 * hashing and the text form use only id, meal and entries, never the totals.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.util.Iterator;
import java.util.List;

public final class FoodLogMealGroup {
    public final String id;
    public final String meal;
    /**
     * Raw list that must hold only FoodEntry objects; every summing loop casts each element, so
     * any other type makes the constructor throw ClassCastException.
     */
    public final List entries;
    public final int totalCalories;
    public final double totalProtein;
    public final double totalCarbs;
    public final double totalFat;
    public final double totalFiber;
    public final double totalSugar;

    public FoodLogMealGroup(String id, String meal, List entries) {
        // Fails fast with NullPointerException when meal is null; id is not checked, and a null
        // entries list fails at the first iterator call.
        meal.getClass();
        this.id = id;
        this.meal = meal;
        this.entries = entries;
        Iterator it = entries.iterator();
        int calories = 0;
        while (it.hasNext()) {
            // Integer sum; e.g. entries of 250 and 430 calories give a total of 680.
            calories += ((FoodEntry)it.next()).calories;
        }
        this.totalCalories = calories;
        Iterator it2 = this.entries.iterator();
        double protein = 0.0;
        while (it2.hasNext()) {
            protein += ((FoodEntry)it2.next()).protein;
        }
        this.totalProtein = protein;
        Iterator iterator = this.entries.iterator();
        double carbs = 0.0;
        while (iterator.hasNext()) {
            carbs += ((FoodEntry)iterator.next()).carbs;
        }
        this.totalCarbs = carbs;
        Iterator iterator2 = this.entries.iterator();
        double fat = 0.0;
        while (iterator2.hasNext()) {
            fat += ((FoodEntry)iterator2.next()).fat;
        }
        this.totalFat = fat;
        Iterator it5 = this.entries.iterator();
        double fiber = 0.0;
        while (it5.hasNext()) {
            // Fiber and sugar are nullable per entry, and a missing value counts as 0.0; e.g.
            // entries of 3.0, null and 1.5 grams total 4.5.
            Double gramsValue = ((FoodEntry)it5.next()).fiber;
            fiber += gramsValue != null ? gramsValue : 0.0;
        }
        this.totalFiber = fiber;
        Iterator it6 = this.entries.iterator();
        double sugar = 0.0;
        while (it6.hasNext()) {
            Double sugarGramsValue = ((FoodEntry)it6.next()).sugar;
            sugar += sugarGramsValue != null ? sugarGramsValue : 0.0;
        }
        this.totalSugar = sugar;
    }

    public final List getEntries() {
        return this.entries;
    }

    public final String getId() {
        return this.id;
    }

    public final String getMeal() {
        return this.meal;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FoodLogMealGroup)) {
            return false;
        }
        FoodLogMealGroup other = (FoodLogMealGroup)o;
        // id.equals throws when this id is null, while meal uses a comparison that tolerates null.
        return this.id.equals(other.id) && Objects2.areEqual(this.meal, other.meal) &&
            this.entries.equals(other.entries);
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = ObjectHashing.combineHash(this.meal, result * 31, 31);
        return result + this.entries.hashCode();
    }

    public String toString() {
        return BoolAppender.builderOf("FoodLogMealGroup(id=", this.id, ", meal=", this.meal, ", entries=") + this.entries + ")";
    }
}
