/*
 * Adapts fourteen different two-argument callbacks into one class. Each instance stores a caseId,
 * and invoke(first, second) switches on it to cast both arguments and the inherited receiver to
 * the types that case needs. It then either calls straight through or launches work. The
 * constructors pass a bound object, its class, a method name and a JVM descriptor up to the
 * superclass. The two view-model constructors choose that name and descriptor from the same number
 * they store as caseId, so the recorded method and the branch that runs agree. Most cases return
 * the shared unit value; cases 0, 6, 7, 8, 9, 12 and the default return a computed result.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;
import app.brametec.models.AiProfile;
import app.brametec.models.FoodEntry;
import app.brametec.models.UserProfile;

import java.util.List;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MultiRefAdapter extends uk2 implements zj2 {
    /**
     * Picks the branch of invoke. It is final and fixed at construction.
     */
    public final int caseId;

    /**
     * General constructor. The superclass receives its arguments in a different order (i, i2, cls,
     * obj, str, str2), so i2 lands in the superclass's second slot and only i3 becomes the case.
     */
    public MultiRefAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    /**
     * Binds a SettingsViewModel. The value 11 records setHeuristicRuleGramsPerUnit with String and
     * Double parameters; any other value records setHeuristicRuleEnabled with String and boolean,
     * which is the method case 10 dispatches to.
     */
    public MultiRefAdapter(SettingsViewModel settingsViewModel, int i) {
        super(2, 0, SettingsViewModel.class, settingsViewModel, i == 11 ? "setHeuristicRuleGramsPerUnit" : "setHeuristicRuleEnabled", i == 11 ? "setHeuristicRuleGramsPerUnit(Ljava/lang/String;Ljava/lang/Double;)V" : "setHeuristicRuleEnabled(Ljava/lang/String;Z)V");
        this.caseId = i;
    }

    /**
     * Binds a FoodLogViewModel. The values 4, 5 and 6 record addQueuedPhotos, removeQueuedPhoto
     * and suggestMealWhatIf; every other value records runQueuedItemWith, which case 3 launches.
     * Only the values 3 to 6 pair the recorded name with the matching branch of invoke.
     */
    public MultiRefAdapter(FoodLogViewModel foodLogViewModel, int i) {
        super(2, 0, FoodLogViewModel.class, foodLogViewModel, i == 4 ? "addQueuedPhotos" : i == 5 ? "removeQueuedPhoto" : i == 6 ? "suggestMealWhatIf" : "runQueuedItemWith", i == 4 ? "addQueuedPhotos(Ljava/util/UUID;Ljava/util/List;)V" : i == 5 ? "removeQueuedPhoto(Ljava/util/UUID;Ljava/lang/String;)V" : i == 6 ? "suggestMealWhatIf(Lapp/brametec/models/FoodEntry;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "runQueuedItemWith(Ljava/util/UUID;Lapp/brametec/models/AiProfile;)V");
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Result for every case that only has side effects.
        Object unit = jm7.a;
        switch (this.caseId) {
            case 0:
                // Formats a string resource: first is the resource id and second is the argument
                // array handed to Context.getString(int, Object...).
                int intValue = ((Number) first).intValue();
                Object[] objArr = (Object[]) second;
                return ((Context) this.receiver).getString(intValue, objArr);
            case 1:
                // Reacts to two flag snapshots, acting on the value of second whenever it differs
                // from the value of first.
                pa2 booleanFlag = (pa2) first;
                pa2 booleanFlag2 = (pa2) second;
                ra2 toggleTarget = (ra2) this.receiver;
                // Nothing happens unless the receiver's k0 is set. Equal b() values also leave o0
                // untouched, so repeating the same state does not re-subscribe.
                if (toggleTarget.k0) {
                    boolean isSet = booleanFlag2.b();
                    if (isSet != booleanFlag.b()) {
                        if (isSet) {
                            // The xj callback run through wc1.I fills the holder. Its X field is
                            // read back as the new subscription, which gets a() before being
                            // stored in o0; a null X stores null.
                            t06 holder = new t06(0);
                            wc1.I(toggleTarget, new xj(6, holder, toggleTarget));
                            xz3 subscription = (xz3) holder.X;
                            if (subscription != null) {
                                subscription.a();
                            }
                            toggleTarget.o0 = subscription;
                        } else {
                            // On clear, the stored subscription gets b() and o0 is nulled, so a
                            // later set builds a fresh one instead of reusing the old one.
                            xz3 subscription2 = toggleTarget.o0;
                            if (subscription2 != null) {
                                subscription2.b();
                            }
                            toggleTarget.o0 = null;
                        }
                    }
                }
                return unit;
            case 2:
                pa2 booleanFlag3 = (pa2) first;
                pa2 booleanFlag4 = (pa2) second;
                // Follows the same change test as case 1, with more steps. The optional o0
                // listener hears the new value first. Then the subscription in q0, Z0, s26.m and
                // the registry handlers are updated in that order.
                ya2 sessionController = (ya2) this.receiver;
                if (sessionController.k0) {
                    boolean isSet2 = booleanFlag4.b();
                    if (isSet2 != booleanFlag3.b()) {
                        lj2 function1 = sessionController.o0;
                        if (function1 != null) {
                            function1.invoke(Boolean.valueOf(isSet2));
                        }
                        if (isSet2) {
                            // On set, r70.L starts a k00 task using J0() before the subscription
                            // is built.
                            r70.L(sessionController.J0(), null, null, new k00(7, null, sessionController), 3);
                            t06 holder2 = new t06(0);
                            wc1.I(sessionController, new f7(22, holder2, sessionController));
                            xz3 subscription3 = (xz3) holder2.X;
                            if (subscription3 != null) {
                                subscription3.a();
                            }
                            sessionController.q0 = subscription3;
                            lq4 activeSession = sessionController.r0;
                            // When set, Z0 runs only if an active session exists and its d1() has
                            // k0 set. On clear, Z0 always runs.
                            if (activeSession != null && activeSession.d1().k0) {
                                sessionController.Z0();
                            }
                        } else {
                            xz3 subscription4 = sessionController.q0;
                            if (subscription4 != null) {
                                subscription4.b();
                            }
                            sessionController.q0 = null;
                            sessionController.Z0();
                        }
                        s26.m(sessionController);
                        // Registry step. When set, any pending handler is first passed to Y0
                        // wrapped in t92 and dropped. A new s92 is then registered and kept in p0,
                        // so at most one pending handler is held. When cleared, only the
                        // wrap-and-drop step runs. Nothing happens when n0 is null.
                        ck4 registry = sessionController.n0;
                        if (registry != null) {
                            s92 pendingHandler = sessionController.p0;
                            if (isSet2) {
                                if (pendingHandler != null) {
                                    sessionController.Y0(registry, new t92(pendingHandler));
                                    sessionController.p0 = null;
                                }
                                s92 pendingHandler2 = new s92();
                                sessionController.Y0(registry, pendingHandler2);
                                sessionController.p0 = pendingHandler2;
                            } else if (pendingHandler != null) {
                                sessionController.Y0(registry, new t92(pendingHandler));
                                sessionController.p0 = null;
                            }
                        }
                    }
                }
                return unit;
            case 3:
                UUID uuid = (UUID) first;
                AiProfile aiProfile = (AiProfile) second;
                // These getClass calls throw NullPointerException on a null argument, so nulls
                // fail here before any work is launched.
                uuid.getClass();
                aiProfile.getClass();
                FoodLogViewModel foodLogViewModel = (FoodLogViewModel) this.receiver;
                foodLogViewModel.getClass();
                // Launches in the scope that qu5.m gives for the view model. Cases 3 and 5 both
                // use CoroutineTask; its last argument is 6 here and 3 there.
                r70.L(qu5.m(foodLogViewModel), null, null, new CoroutineTask(foodLogViewModel, uuid, aiProfile, null, 6), 3);
                return unit;
            case 4:
                UUID uuid2 = (UUID) first;
                List list = (List) second;
                uuid2.getClass();
                list.getClass();
                FoodLogViewModel foodLogViewModel2 = (FoodLogViewModel) this.receiver;
                foodLogViewModel2.getClass();
                // Hands the queued-item id and the list of photos to a FlowBuilder launched the
                // same way.
                r70.L(qu5.m(foodLogViewModel2), null, null, new FlowBuilder(foodLogViewModel2, uuid2, list, null, 20), 3);
                return unit;
            case 5:
                UUID uuid3 = (UUID) first;
                String photoKey = (String) second;
                uuid3.getClass();
                photoKey.getClass();
                FoodLogViewModel foodLogViewModel3 = (FoodLogViewModel) this.receiver;
                foodLogViewModel3.getClass();
                r70.L(qu5.m(foodLogViewModel3), null, null, new CoroutineTask(foodLogViewModel3, uuid3, photoKey, null, 3), 3);
                return unit;
            case 6:
                FoodEntry foodEntry = (FoodEntry) first;
                z51 continuation = (z51) second;
                FoodLogViewModel foodLogViewModel4 = (FoodLogViewModel) this.receiver;
                // Reads one HomeUiState snapshot, so the profile, today's entries, weight metric
                // and goal all come from the same state.
                HomeUiState homeUiState = (HomeUiState) foodLogViewModel4.stateFlow.getValue();
                UserProfile userProfile = homeUiState.profile;
                AppContainer appContainer = foodLogViewModel4.container;
                // Without a profile no suggestion is requested. The onboarding hint string is
                // returned instead, so callers get either that String or whatever suggest returns.
                if (userProfile == null) {
                    String string = appContainer.context.getString(R.string.finish_onboarding_hint);
                    string.getClass();
                    return string;
                }
                // The continuation from second is forwarded as the last argument, matching the
                // Continuation parameter in the descriptor recorded for case 6.
                return appContainer.foodSuggester.suggest(foodEntry, homeUiState.todayEntries, userProfile, homeUiState.weightMetric, homeUiState.getGoalForToday(), continuation);
            case 7:
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                int intValue2 = ((Number) second).intValue();
                serialDescriptor.getClass();
                nj3 marker = (nj3) this.receiver;
                marker.getClass();
                // The result is true only when j(index) is false and the element descriptor from
                // i(index) reports g(). It is written to marker.b as well as returned, so the
                // receiver keeps the latest answer.
                boolean z = !serialDescriptor.j(intValue2) && serialDescriptor.i(intValue2).g();
                marker.b = z;
                return Boolean.valueOf(z);
            case 8:
                // Cases 8 and 9 make the same g06.o call with the receiver, a function and a
                // continuation, and return its result.
                return g06.o((g86) this.receiver, (lj2) first, (z51) second);
            case 9:
                return g06.o((g86) this.receiver, (lj2) first, (z51) second);
            case 10:
                String ruleKey = (String) first;
                // Unboxing second throws if it holds null instead of a Boolean.
                boolean booleanValue = ((Boolean) second).booleanValue();
                ruleKey.getClass();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                r70.L(qu5.m(settingsViewModel), null, null, new SettingChangeTask(settingsViewModel, ruleKey, booleanValue, null), 3);
                return unit;
            case 11:
                String gramsRuleKey = (String) first;
                gramsRuleKey.getClass();
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                settingsViewModel2.getClass();
                // Unlike case 10, the Double goes to GramsPerUnitUpdateTask still boxed and
                // unchecked, so null reaches it as is.
                r70.L(qu5.m(settingsViewModel2), null, null, new GramsPerUnitUpdateTask(settingsViewModel2, gramsRuleKey, (Double) second, null), 3);
                return unit;
            case 12:
                hu3 nodeRange = (hu3) first;
                hu3 nodeRange2 = (hu3) second;
                nodeRange.getClass();
                nodeRange2.getClass();
                ((qj7) this.receiver).getClass();
                np4.b.getClass();
                op4 comparator = mp4.b;
                // true only when the first orders strictly before the second
                return Boolean.valueOf(comparator.b(nodeRange, nodeRange2) && !comparator.b(nodeRange2, nodeRange));
            default:
                hu3 nodeRange3 = (hu3) first;
                hu3 nodeRange4 = (hu3) second;
                nodeRange3.getClass();
                nodeRange4.getClass();
                // Default case: the receiver itself is the op4 comparator, and its a() answer is
                // returned boxed.
                return Boolean.valueOf(((op4) this.receiver).a(nodeRange3, nodeRange4));
        }
    }
}
