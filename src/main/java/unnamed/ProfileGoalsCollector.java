/*
 * Six-argument suspend lambda that combines a profile, consumed, planned and recipe lists, and a
 * set into one BaseProgressData. Each invoke builds a fresh instance holding the five inputs and
 * runs invokeSuspend at once. The result fills its remaining slots with fixed defaults: DEFAULT
 * optional goals, the default averages list, an EMPTY suggestion result and a false flag.
 */
package unnamed;

import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.UserProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ProfileGoalsCollector extends SuspendLambda implements SuspendLambda6 {

    public UserProfile profile;

    public List consumed;

    public List planned;

    public List recipes;

    public Set excluded;

    public ProfileGoalsCollector(Continuation $completion) {
        // The arity of 6 matches invoke's parameters: five values plus the continuation.
        super(6, $completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        UserProfile forcedOptional = (UserProfile) p0;
        List consumedList = (List) p1;
        List plannedList = (List) p2;
        List recipeList = (List) p3;
        Set excludedSet = (Set) p4;
        Continuation $completion = (Continuation) p5;
        // A new instance per call keeps separate invocations from sharing the captured fields.
        ProfileGoalsCollector collector = new ProfileGoalsCollector($completion);
        collector.profile = forcedOptional;
        collector.consumed = consumedList;
        collector.planned = plannedList;
        collector.recipes = recipeList;
        collector.excluded = (Set) excludedSet;
        return collector.invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final UserProfile profile = this.profile;
        final List consumedFoods = this.consumed;
        final List plannedFoods = this.planned;
        final List recipes = this.recipes;
        // The set stored as excluded is handed on in the recipe-swaps position of
        // BaseProgressData.
        final Set recipeSwaps = (Set) this.excluded;
        SafeCall.throwOnFailure($result);
        OptionalNutrientGoals.Companion.getClass();
        final OptionalNutrientGoals optionalGoals = OptionalNutrientGoals.DEFAULT;
        AveragesDefaults.Companion.getClass();
        final ArrayList averages = AverageSetConverter.toList((Collection) AveragesDefaults.DefaultAveragesStorage);
        final SuggestionResult suggestionResult = SuggestionResult.EMPTY;
        return new BaseProgressData(profile, consumedFoods, plannedFoods, recipes, recipeSwaps, suggestionResult, optionalGoals, false, averages);
    }
}
