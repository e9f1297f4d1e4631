/*
 * Implements a six-argument suspending function with two behaviours chosen by caseId. invoke
 * creates a new instance bound to the given continuation, copies the first five arguments into the
 * general-purpose fields, and runs invokeSuspend. Case 0 returns a BaseProgressData that keeps the
 * input's other fields and replaces the list, the goals, the flag and the selection built from the
 * set. Any other case returns a ProgressViewState built from the progress data, a name, health
 * data, a flag and the fields of a Macros. The same field holds a different type depending on the
 * case.
 */
package unnamed;

import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.UserProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class NutrientGoalsSuspension extends ArityContinuation implements Function6 {
    public boolean flag;
    public Object listOrName;
    public BaseProgressData progress;
    public Object setOrMeta;
    public Object goalsOrDraft;
    /**
     * 0 selects the goals update; any other value selects the view-state build.
     */
    public final int caseId;

    public NutrientGoalsSuspension(int caseId, Continuation continuation) {
        // The arity of 6 matches the six parameters of invoke, the last of which is the
        // continuation.
        super(6, continuation);
        this.caseId = caseId;
    }

    @Override // unnamed.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        BaseProgressData pData = (BaseProgressData) obj;
        switch (i) {
            case 0:
                List list = (List) obj2;
                OptionalNutrientGoals goals = (OptionalNutrientGoals) obj3;
                boolean flag = ((Boolean) obj4).booleanValue();
                Set<String> entries = (Set<String>) obj5;
                Continuation continuation = (Continuation) obj6;
                // Because each call gets a fresh instance, one call's arguments never overwrite
                // another's, and the instance invoke is called on stays unchanged.
                NutrientGoalsSuspension copy = new NutrientGoalsSuspension(0, continuation);
                copy.progress = pData;
                copy.listOrName = list;
                copy.goalsOrDraft = goals;
                copy.flag = flag;
                copy.setOrMeta = entries;
                return copy.invokeSuspend(unit);
            default:
                String key = (String) obj2;
                HealthDataState healthData = (HealthDataState) obj3;
                boolean flag2 = ((Boolean) obj4).booleanValue();
                Macros mergable = (Macros) obj5;
                NutrientGoalsSuspension copy2 = new NutrientGoalsSuspension(1, (Continuation) obj6);
                copy2.progress = pData;
                copy2.listOrName = key;
                copy2.goalsOrDraft = healthData;
                copy2.flag = flag2;
                copy2.setOrMeta = mergable;
                return copy2.invokeSuspend(unit);
        }
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                BaseProgressData pData = this.progress;
                List list = (List) this.listOrName;
                OptionalNutrientGoals goals = (OptionalNutrientGoals) this.goalsOrDraft;
                boolean flag = this.flag;
                Set set = (Set) this.setOrMeta;
                // obj is the resumption value. It goes through ResultUtils.ensureSuccess before
                // anything is built.
                ResultUtils.ensureSuccess(obj);
                ListCopyCompanion companion = ListCopy.Companion;
                Collection collection = set;
                companion.getClass();
                // The selection is built from the incoming set by selectMatching and passed in the
                // position after the flag.
                ArrayList copy = ListCopyCompanion.selectMatching(collection);
                UserProfile profile = pData.profile;
                List foodLog = pData.entries;
                List levelLog = pData.bodyFatEntries;
                List sizeLog = pData.bodyMeasurements;
                List compLog = pData.compositions;
                Set measurementSites = pData.measurementSites;
                boolean showNutrientAverages = pData.showNutrientAverages;
                boolean waterTrackingEnabled = pData.waterTrackingEnabled;
                boolean nicotineTrackingEnabled = pData.nicotineTrackingEnabled;
                List waterEntries = pData.waterEntries;
                List nicotineEntries = pData.nicotineEntries;
                List caffeineEntries = pData.caffeineEntries;
                Set hiddenTrackedItems = pData.hiddenTrackedItems;
                // Each of these getClass calls throws NullPointerException on a null value before
                // construction. profile is not checked this way.
                foodLog.getClass();
                levelLog.getClass();
                sizeLog.getClass();
                compLog.getClass();
                measurementSites.getClass();
                list.getClass();
                goals.getClass();
                waterEntries.getClass();
                nicotineEntries.getClass();
                caffeineEntries.getClass();
                hiddenTrackedItems.getClass();
                // Values not replaced here are the same references taken from pData.
                return new BaseProgressData(profile, foodLog, levelLog, sizeLog, compLog, measurementSites, list, goals, flag, copy, showNutrientAverages, waterTrackingEnabled, nicotineTrackingEnabled, waterEntries, nicotineEntries, caffeineEntries, hiddenTrackedItems);
            default:
                BaseProgressData pData2 = this.progress;
                String str = (String) this.listOrName;
                HealthDataState healthData = (HealthDataState) this.goalsOrDraft;
                boolean flag2 = this.flag;
                Macros mergable = (Macros) this.setOrMeta;
                ResultUtils.ensureSuccess(obj);
                // The Macros fields are cast to Set, String and Boolean; any other runtime type
                // throws ClassCastException.
                return new ProgressViewState(pData2, str, healthData, flag2, (Set) mergable.items, (String) mergable.label, (Boolean) mergable.enabled);
        }
    }
}
