/*
 * Callback that registers the captured items with an nl3 scope. It hands the scope their count, a
 * key lambda, an index lambda, and a gr0-wrapped BodyMeasurementContent2 built from the same
 * captured calories, content, gender, items and snack flag.
 */
package unnamed;

import app.brametec.models.Gender;

import java.util.List;

public final class NutritionListContent implements g82 {
    public final double $targetCalories;
    public final g82 $content;
    public final Gender $gender;
    public final List $items;
    public final boolean $includeSnacks;

    public NutritionListContent(double targetCalories, g82 content, Gender gender, List items, boolean includeSnacks) {
        this.$items = items;
        this.$content = content;
        this.$gender = gender;
        this.$targetCalories = targetCalories;
        this.$includeSnacks = includeSnacks;
    }

    @Override
    public final Object invoke(Object receiver) {
        nl3 scope = (nl3) receiver;
        // getClass() throws NullPointerException for a null receiver before anything is
        // registered.
        scope.getClass();
        ItemKeyLambda itemKey = new ItemKeyLambda(17);
        List list = this.$items;
        int size = list.size();
        KeyedListLambda key = new KeyedListLambda(itemKey, 12, list);
        // The item count is read once here, so the size passed to i0 reflects the list at this
        // moment.
        scope.i0(size, key, new IndexedListLambda(1, list), new gr0(802480018, new BodyMeasurementContent2(this.$targetCalories, this.$content, this.$gender, this.$items, this.$includeSnacks), true));
        return zt6.a;
    }
}
