/*
 * Renders a nutrition details body from a scope, a composer and a flag word. It shows a header
 * titled by the given title or a string resource, then a list area driven by dataState. The 26
 * nutrient totals, the unit flag, nutrients, entries, targets, profile, serving count, goals and
 * meal index are captured in the constructor. invoke hands them to a NutritionDetailsListContent
 * that is cached in the composer and rebuilt only when one of those inputs changes. onBackClick
 * goes only to the header.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.UserProfile;

import java.util.List;

public final class NutritionDetailsContent implements v82 {
    /**
     * A null title makes invoke fall back to the nutrition_details_title string resource.
     */
    public final String title;
    public final e82 onBackClick;
    public final wl3 dataState;
    public final boolean isMetric;
    public final List nutrients;
    public final ResolvedDayTargets dateRange;
    public final UserProfile profile;
    public final float servingCount;
    public final OptionalNutrientGoals goals;
    public final int mealIndex;
    /**
     * Calories through vitaminEMg pass unchanged into the list content, and each of the 26 is
     * compared on every pass, so a change to any one of them rebuilds the list.
     */
    public final double calories;
    public final double proteinGrams;
    public final double carbsGrams;
    public final double fatGrams;
    public final double fiberGrams;
    public final double sugarGrams;
    public final double sodiumMg;
    public final double cholesterolMg;
    public final double saturatedFatGrams;
    public final double transFatGrams;
    public final double potassiumMg;
    public final double calciumMg;
    public final double ironMg;
    public final double vitaminCMg;
    public final double vitaminAMcg;
    public final double vitaminDMcg;
    public final double vitaminB12Mcg;
    public final double magnesiumMg;
    public final double zincMg;
    public final double phosphorusMg;
    public final double seleniumMcg;
    public final double folateMcg;
    public final double niacinMg;
    public final double riboflavinMg;
    public final double thiaminMg;
    public final double vitaminEMg;
    public final List entries;
    /**
     * Handed to the list content but not compared in invoke, so replacing only this state does not
     * rebuild the cached list content.
     */
    public final s44 expandedState;

    public NutritionDetailsContent(String title, e82 onBackClick, wl3 dataState, boolean isMetric, List nutrients, ResolvedDayTargets dateRange, UserProfile profile, float servingCount, OptionalNutrientGoals goals, int mealIndex, double calories, double proteinGrams, double carbsGrams, double fatGrams, double fiberGrams, double sugarGrams, double sodiumMg, double cholesterolMg, double saturatedFatGrams, double transFatGrams, double potassiumMg, double calciumMg, double ironMg, double vitaminCMg, double vitaminAMcg, double vitaminDMcg, double vitaminB12Mcg, double magnesiumMg, double zincMg, double phosphorusMg, double seleniumMcg, double folateMcg, double niacinMg, double riboflavinMg, double thiaminMg, double vitaminEMg, List entries, s44 expandedState) {
        this.title = title;
        this.onBackClick = onBackClick;
        this.dataState = dataState;
        this.isMetric = isMetric;
        this.nutrients = nutrients;
        this.dateRange = dateRange;
        this.profile = profile;
        this.servingCount = servingCount;
        this.goals = goals;
        this.mealIndex = mealIndex;
        this.calories = calories;
        this.proteinGrams = proteinGrams;
        this.carbsGrams = carbsGrams;
        this.fatGrams = fatGrams;
        this.fiberGrams = fiberGrams;
        this.sugarGrams = sugarGrams;
        this.sodiumMg = sodiumMg;
        this.cholesterolMg = cholesterolMg;
        this.saturatedFatGrams = saturatedFatGrams;
        this.transFatGrams = transFatGrams;
        this.potassiumMg = potassiumMg;
        this.calciumMg = calciumMg;
        this.ironMg = ironMg;
        this.vitaminCMg = vitaminCMg;
        this.vitaminAMcg = vitaminAMcg;
        this.vitaminDMcg = vitaminDMcg;
        this.vitaminB12Mcg = vitaminB12Mcg;
        this.magnesiumMg = magnesiumMg;
        this.zincMg = zincMg;
        this.phosphorusMg = phosphorusMg;
        this.seleniumMcg = seleniumMcg;
        this.folateMcg = folateMcg;
        this.niacinMg = niacinMg;
        this.riboflavinMg = riboflavinMg;
        this.thiaminMg = thiaminMg;
        this.vitaminEMg = vitaminEMg;
        this.entries = entries;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        rp0 boxScope = (rp0) obj;
        et0 composer = (et0) obj2;
        int flags = (Integer) obj3;
        // getClass on the scope throws if the scope is null, before anything is drawn.
        boxScope.getClass();
        boolean shouldRun = (flags & 17) != 16;
        int forced = flags & 1;
        mt0 composerImpl = (mt0) composer;
        if (composerImpl.U(forced, shouldRun)) {
            String str = this.title;
            // The null branch passes key -2049552525 to stringInGroup, while the other branch
            // opens group -2049552804 and closes it at once with q(false), so the group layout is
            // similar whether or not a title was given.
            if (str == null) {
                str = StringResources.stringInGroup(composerImpl, -2049552525, R.string.nutrition_details_title, composerImpl, false);
            } else {
                composerImpl.e0(-2049552804);
                composerImpl.q(false);
            }
            ScreenHeaderKt.ScreenHeader(str, this.onBackClick, null, null, false, null, null, composerImpl, 0, 124);
            final boolean isMetric = this.isMetric;
            final List nutrients = this.nutrients;
            final List entries = this.entries;
            o14 modifier = jt.K(jt.I(x26.e(l14.a, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            ks arrangement = new ks(14.0f, new m(5));
            ResolvedDayTargets dateRange = this.dateRange;
            double calories = this.calories;
            double proteinGrams = this.proteinGrams;
            double carbsGrams = this.carbsGrams;
            double fatGrams = this.fatGrams;
            double fiberGrams = this.fiberGrams;
            double sugarGrams = this.sugarGrams;
            double sodiumMg = this.sodiumMg;
            double cholesterolMg = this.cholesterolMg;
            double saturatedFatGrams = this.saturatedFatGrams;
            double transFatGrams = this.transFatGrams;
            double potassiumMg = this.potassiumMg;
            double calciumMg = this.calciumMg;
            double ironMg = this.ironMg;
            double vitaminCMg = this.vitaminCMg;
            double vitaminAMcg = this.vitaminAMcg;
            double vitaminDMcg = this.vitaminDMcg;
            double vitaminB12Mcg = this.vitaminB12Mcg;
            double magnesiumMg = this.magnesiumMg;
            double zincMg = this.zincMg;
            double phosphorusMg = this.phosphorusMg;
            double seleniumMcg = this.seleniumMcg;
            double folateMcg = this.folateMcg;
            double niacinMg = this.niacinMg;
            double riboflavinMg = this.riboflavinMg;
            double thiaminMg = this.thiaminMg;
            double vitaminEMg = this.vitaminEMg;
            UserProfile profile = this.profile;
            float servingCount = this.servingCount;
            OptionalNutrientGoals goals = this.goals;
            int mealIndex = this.mealIndex;
            // The bitwise | (not ||) makes every comparison run even after one reports a change,
            // so all 34 inputs are checked on each pass.
            boolean changed = composerImpl.h(isMetric) | composerImpl.i(nutrients) | composerImpl.g(dateRange) | composerImpl.i(profile) | composerImpl.d(servingCount) | composerImpl.g(goals) | composerImpl.e(mealIndex) | composerImpl.c(calories) | composerImpl.c(proteinGrams) | composerImpl.c(carbsGrams) | composerImpl.c(fatGrams) | composerImpl.c(fiberGrams) | composerImpl.c(sugarGrams) | composerImpl.c(sodiumMg) | composerImpl.c(cholesterolMg) | composerImpl.c(saturatedFatGrams) | composerImpl.c(transFatGrams) | composerImpl.c(potassiumMg) | composerImpl.c(calciumMg) | composerImpl.c(ironMg) | composerImpl.c(vitaminCMg) | composerImpl.c(vitaminAMcg) | composerImpl.c(vitaminDMcg) | composerImpl.c(vitaminB12Mcg) | composerImpl.c(magnesiumMg) | composerImpl.c(zincMg) | composerImpl.c(phosphorusMg) | composerImpl.c(seleniumMcg) | composerImpl.c(folateMcg) | composerImpl.c(niacinMg) | composerImpl.c(riboflavinMg) | composerImpl.c(thiaminMg) | composerImpl.c(vitaminEMg) | composerImpl.i(entries);
            // R returns the value cached at this position, and the code treats the sentinel dt0.a
            // as nothing stored yet, as on the first pass.
            Object remembered = composerImpl.R();
            // Rebuild the list content only when one of its inputs changed
            if (changed || remembered == dt0.a) {
                // p0 stores the new instance so that the next pass with unchanged inputs reuses it
                // instead of allocating again.
                remembered = new NutritionDetailsListContent(isMetric, entries, nutrients, this.expandedState, dateRange, profile, servingCount, goals, mealIndex, calories, proteinGrams, carbsGrams, fatGrams, fiberGrams, sugarGrams, sodiumMg, cholesterolMg, saturatedFatGrams, transFatGrams, potassiumMg, calciumMg, ironMg, vitaminCMg, vitaminAMcg, vitaminDMcg, vitaminB12Mcg, magnesiumMg, zincMg, phosphorusMg, seleniumMcg, folateMcg, niacinMg, riboflavinMg, thiaminMg, vitaminEMg);
                composerImpl.p0(remembered);
            }
            // dataState reaches only this call; the header above is drawn whatever its value.
            w31.d(this.dataState, modifier, false, false, arrangement, null, null, (g82) remembered, composerImpl, 25008, 104);
        } else {
            composerImpl.X();
        }
        return zt6.a;
    }
}
