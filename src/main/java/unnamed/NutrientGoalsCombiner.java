/*
 * Six-argument suspend block that folds five inputs into a new BaseProgressData. It copies the
 * profile, the three lists and the item set from the incoming data. It takes the list, optional
 * goals and flag from the arguments, and turns the selected set into a list through
 * fromCollection. invoke stages the inputs on a fresh instance and runs invokeSuspend at once.
 */
package unnamed;

import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.UserProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class NutrientGoalsCombiner extends SuspendBlock implements Callback6 {
    public boolean showOptional;
    public List items;
    public OptionalNutrientGoals goals;
    public Set selected;
    public BaseProgressData scope;

    public NutrientGoalsCombiner(CoroutineContinuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        BaseProgressData baseProgressData = (BaseProgressData) object;
        List list = (List) object2;
        OptionalNutrientGoals optionalNutrientGoals = (OptionalNutrientGoals) object3;
        boolean bl2 = (Boolean) object4;
        Set set = (Set) object5;
        CoroutineContinuation continuation = (CoroutineContinuation) object6;
        // A fresh instance per call keeps staged inputs from mixing between calls. The arity of 6
        // counts the five values plus the continuation.
        NutrientGoalsCombiner nutrientGoalsCombiner = new NutrientGoalsCombiner(continuation);
        nutrientGoalsCombiner.scope = baseProgressData;
        nutrientGoalsCombiner.items = list;
        nutrientGoalsCombiner.goals = optionalNutrientGoals;
        nutrientGoalsCombiner.showOptional = bl2;
        nutrientGoalsCombiner.selected = set;
        return nutrientGoalsCombiner.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        BaseProgressData baseProgressData = this.scope;
        List list = this.items;
        OptionalNutrientGoals optionalNutrientGoals = this.goals;
        boolean bl2 = this.showOptional;
        Set set = this.selected;
        // Fields are read into locals first, but a failed result throws here before any new data
        // is built.
        ResultChecks.throwOnFailure(object);
        // The result carries this list built from the set's elements, not the set itself.
        ArrayList perms = AveragesDefaults.Companion.fromCollection((Collection) set);
        UserProfile profile = baseProgressData.profile;
        List firstList = baseProgressData.firstList;
        List secondList = baseProgressData.secondList;
        List thirdList = baseProgressData.thirdList;
        Set itemSet = baseProgressData.itemSet;
        // The incoming BaseProgressData is left unmodified; a new instance is returned.
        return new BaseProgressData(profile, firstList, secondList, thirdList, itemSet, list, optionalNutrientGoals, bl2, perms);
    }
}
