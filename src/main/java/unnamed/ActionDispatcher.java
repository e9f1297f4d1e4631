/*
 * Bundles one of many small no-argument actions into a single object whose kind field picks the
 * branch that invoke runs. The constructors store up to four values in first to fourth; each
 * constructor places its arguments in a different slot order, and three of them fix kind to 7, 16
 * or 8. invoke casts the slots to the types its branch expects, then reads or writes the holders'
 * values, calls the stored callbacks, or starts coroutines through lw3.E. Kinds 0 to 20 have their
 * own branches, and any other kind falls through to WorkForegroundUpdater.a.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.SpeechRecognizer;

import androidx.work.impl.utils.WorkForegroundUpdater;

import app.brametec.models.BodyMeasurement;
import app.brametec.models.HabitPreset;
import app.brametec.models.MealCatalog;
import app.brametec.models.MealDef;
import app.brametec.services.ai.FoodAnalysis;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

public final class ActionDispatcher implements e82 {
    /**
     * Selects the branch in invoke. The cast each branch applies to first through fourth depends
     * on this value, so a slot filled with the wrong type fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 7, whose branch reads the Context from first and three holders from second to
     * fourth. The parameter order here differs from the field order.
     */
    public ActionDispatcher(s44 second, s44 third, Context context, s44 fourth) {
        this.kind = 7;
        this.second = second;
        this.third = third;
        this.first = context;
        this.fourth = fourth;
    }

    /**
     * These general constructors leave kind to the caller and differ only in which slot each
     * parameter lands in.
     */
    public ActionDispatcher(Object first, Object fourth, s44 second, s44 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public ActionDispatcher(Object first, Object third, Object fourth, s44 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    public ActionDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind to 16: the meal id goes to first, the catalog holder to second, the holder to
     * clear afterwards to third, and the int holder to fourth.
     */
    public ActionDispatcher(String mealId, s44 catalogState, sn4 countState, s44 third) {
        this.kind = 16;
        this.first = mealId;
        this.second = catalogState;
        this.fourth = countState;
        this.third = third;
    }

    /**
     * Fixes kind to 8: the permission launcher goes to fourth, and third holds the flag that is
     * set when u20.q returns 0.
     */
    public ActionDispatcher(s44 second, Context context, ju3 permissionLauncher, s44 third) {
        this.kind = 8;
        this.second = second;
        this.first = context;
        this.fourth = permissionLauncher;
        this.third = third;
    }

    /**
     * Holders are read at call time, so repeated calls act on their current values. Every branch
     * except 6 and default returns zt6.a.
     */
    @Override
    public final Object invoke() {
        Object holder;
        Object holder2;
        Object holder3;
        switch (this.kind) {
            case 0:
                v82 function3 = (v82) this.first;
                j86 stateHolder = (s44) this.second;
                j86 stateHolder2 = (s44) this.third;
                j86 stateHolder3 = (s44) this.fourth;
                // The text passes through s96.n0 and becomes null when s96.U holds for the result.
                String strTrim = s96.n0((String) stateHolder.getValue()).toString();
                if (s96.U(strTrim)) {
                    strTrim = null;
                }
                // A count of 0 or less is sent as null, and anything else as a Double: 3 becomes
                // 3.0, while 0 and -2 become null.
                int intValue = ((Number) stateHolder2.getValue()).intValue();
                Integer numValueOf = intValue;
                if (intValue <= 0) {
                    numValueOf = null;
                }
                function3.invoke(strTrim, numValueOf != null ? Double.valueOf(numValueOf.intValue()) : null, (LocalDate) stateHolder3.getValue());
                return zt6.a;
            case 1:
                lz0 coroutineScope = (lz0) this.first;
                AppContainer appContainer = (AppContainer) this.third;
                BodyMeasurement.BodyMeasurementUnit bodyMeasurementUnit = (BodyMeasurement.BodyMeasurementUnit) this.fourth;
                holder = this.second;
                lw3.E(coroutineScope, null, null, new MeasurementCoroutine(appContainer, bodyMeasurementUnit, null), 3);
                ((s44) holder).setValue(null);
                return zt6.a;
            case 2:
                u82 function2 = (u82) this.first;
                j86 stateHolder4 = (s44) this.second;
                j86 stateHolder5 = (s44) this.third;
                s44 mutableState = (s44) this.fourth;
                Double dParseDoubleOrNull = jx0.d((String) stateHolder4.getValue());
                if (function2 != null) {
                    String str = (String) stateHolder5.getValue();
                    if (s96.U(str)) {
                        str = null;
                    }
                    function2.invoke(str, dParseDoubleOrNull);
                }
                // The callback is optional, but the flag in fourth is reset to false whether or
                // not the callback ran.
                mutableState.setValue(false);
                return zt6.a;
            case 3:
                FoodAnalysis foodAnalysis = (FoodAnalysis) this.first;
                u82 function22 = (u82) this.fourth;
                j86 stateHolder6 = (s44) this.second;
                j86 stateHolder7 = (s44) this.third;
                Double dParseDoubleOrNull2 = jx0.d((String) stateHolder6.getValue());
                String str2 = (String) stateHolder7.getValue();
                if (s96.U(str2)) {
                    str2 = null;
                }
                // When the edited text is reduced to null, the analysis's own label is used,
                // unless that label is null or s96.U holds for it. In that case null is passed.
                if (str2 == null) {
                    String str3 = foodAnalysis.label;
                    str2 = (str3 == null || s96.U(str3)) ? null : str3;
                }
                if (function22 != null) {
                    function22.invoke(str2, dParseDoubleOrNull2);
                }
                return zt6.a;
            case 4:
                String str4 = (String) this.first;
                s44 mutableState2 = (s44) this.second;
                s44 mutableState3 = (s44) this.third;
                s44 mutableState4 = (s44) this.fourth;
                mutableState2.setValue(str4);
                mutableState3.setValue(true);
                mutableState4.setValue(false);
                return zt6.a;
            case 5:
                e82 function02 = (e82) this.first;
                e82 function03 = (e82) this.fourth;
                s44 mutableState5 = (s44) this.second;
                s44 mutableState6 = (s44) this.third;
                // Flips the flag, and the follow-up runs only when the new value is false. For
                // example, true flips to false, runs first, clears third and runs the optional
                // fourth; false flipping to true does nothing more.
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                if (!((Boolean) mutableState5.getValue()).booleanValue()) {
                    function02.invoke();
                    mutableState6.setValue(false);
                    if (function03 != null) {
                        function03.invoke();
                    }
                }
                return zt6.a;
            case 6:
                ae4 aiSettings = (ae4) this.first;
                String str5 = (String) this.second;
                String str6 = (String) this.third;
                rh5 requestBodySource = (rh5) this.fourth;
                // Assembles a POST request: f0 receives the string from second, headers add a JSON
                // content type and the API key from third, and the body comes from fourth.
                wn3 httpRequestSpecBuilder = new wn3(10);
                httpRequestSpecBuilder.f0(str5);
                ((pf2) httpRequestSpecBuilder.b0).d("Content-Type", "application/json");
                ((pf2) httpRequestSpecBuilder.b0).d("X-goog-api-key", str6);
                httpRequestSpecBuilder.M("POST", requestBodySource);
                rz3 requestSpecBuild = httpRequestSpecBuilder.u();
                // getClass() here throws NullPointerException if aiSettings is null, before it is
                // paired with the built spec in the returned sb5.
                aiSettings.getClass();
                return new sb5(aiSettings, requestSpecBuild);
            case 7:
                Context context = (Context) this.first;
                s44 stateHolder8 = (s44) this.second;
                s44 stateHolder9 = (s44) this.third;
                s44 stateHolder10 = (s44) this.fourth;
                // Sets second false and third true before handing the Context and fourth to
                // Flows.dispatchPending.
                stateHolder8.setValue(false);
                stateHolder9.setValue(true);
                Flows.dispatchPending(context, stateHolder10);
                return zt6.a;
            case 8:
                Context context2 = (Context) this.first;
                ju3 permissionRequester = (ju3) this.fourth;
                s44 stateHolder11 = (s44) this.second;
                s44 stateHolder12 = (s44) this.third;
                // The busy flag is raised on both paths. When u20.q returns 0 for the camera
                // permission, third is set true directly; any other result asks the launcher in
                // fourth for that permission.
                Flows.setBusy(stateHolder11, true);
                if (u20.q(context2, "android.permission.CAMERA") == 0) {
                    stateHolder12.setValue(true);
                } else {
                    permissionRequester.M("android.permission.CAMERA");
                }
                return zt6.a;
            case 9:
                Float f = (Float) this.first;
                Float f2 = (Float) this.third;
                holder2 = this.second;
                holder3 = (uv2) this.fourth;
                // Nothing changes unless either coordinate differs. Float.equals treats NaN as
                // equal to NaN and 0.0f as different from -0.0f. On a change, the new gg6 is built
                // from the new values, and the c0 and d0 flags are reset together.
                if (!f.equals(((vv2) holder2).X) || !f2.equals(((vv2) holder2).Y)) {
                    ((vv2) holder2).X = f;
                    ((vv2) holder2).Y = f2;
                    ((vv2) holder2).b0 = new gg6((uv2) holder3, ir6.D, f, f2, null);
                    ((vv2) holder2).f0.b.setValue(true);
                    ((vv2) holder2).c0 = false;
                    ((vv2) holder2).d0 = true;
                }
                return zt6.a;
            case 10:
                m16 repository = (m16) this.first;
                lz0 coroutineScope2 = (lz0) this.second;
                hn mutableState7 = (hn) this.third;
                e82 function04 = (e82) this.fourth;
                // The two-coroutine path needs both conditions: the current value must be
                // n16.Expanded, and n16.PartiallyExpanded must be a key in d.d().a. Otherwise a
                // single r04 with mode 1 is launched, and d6 wrapping the fourth callback is
                // attached to its result through W.
                if ((n16) repository.d.g.getValue() == n16.Expanded && repository.d.d().a.containsKey(n16.PartiallyExpanded)) {
                    lw3.E(coroutineScope2, null, null, new fx(15, null, mutableState7), 3);
                    lw3.E(coroutineScope2, null, null, new r04(repository, null, 0), 3);
                } else {
                    lw3.E(coroutineScope2, null, null, new r04(repository, null, 1), 3).W(new d6(function04, 12));
                }
                return zt6.a;
            case 11:
                m16 repository2 = (m16) this.first;
                r76 clampState = (r76) this.second;
                r76 clampState2 = (r76) this.third;
                r76 clampState3 = (r76) this.fourth;
                // Only stores the three r76 values into e, f and c; nothing is invoked.
                repository2.e = clampState;
                repository2.f = clampState2;
                repository2.c = clampState3;
                return zt6.a;
            case 12:
                me5 booleanHolder = (me5) this.first;
                Handler handler = (Handler) this.second;
                h35 density = (h35) this.third;
                SpeechRecognizer speechRecognizer = (SpeechRecognizer) this.fourth;
                // X is set before the runnable is built, so it is already true whenever the
                // runnable runs.
                booleanHolder.X = true;
                TaskRunnable taskRunnable = new TaskRunnable(density, speechRecognizer);
                // On the main looper the runnable runs inline; otherwise it is posted through the
                // handler from second and runs later.
                if (j03.t(Looper.myLooper(), Looper.getMainLooper())) {
                    taskRunnable.run();
                } else {
                    handler.post(taskRunnable);
                }
                return zt6.a;
            case 13:
                HabitPreset habitPreset = (HabitPreset) this.first;
                s44 stateHolder13 = (s44) this.second;
                s44 stateHolder14 = (s44) this.third;
                s44 stateHolder15 = (s44) this.fourth;
                stateHolder13.setValue(habitPreset.id);
                // The dose is truncated to an int before ca1.C is applied with 0 and 30: null
                // gives 0 and 12.9 gives 12. defaultCount goes through ca1.C with 1 and 20.
                stateHolder14.setValue(ca1.C(habitPreset.defaultCount, 1, 20));
                Double d = habitPreset.defaultDoseMg;
                stateHolder15.setValue(ca1.C(d != null ? (int) d.doubleValue() : 0, 0, 30));
                return zt6.a;
            case 14:
                g82 function1 = (g82) this.first;
                LocalDate localDate = (LocalDate) this.third;
                LocalDate localDate2 = (LocalDate) this.fourth;
                holder = this.second;
                LocalDate localDate3 = (LocalDate) ((s44) holder).getValue();
                // getClass() throws NullPointerException when the holder's date is null, before
                // ca1.F combines it with the dates in third and fourth.
                localDate3.getClass();
                function1.invoke(ca1.F(localDate3, localDate, localDate2));
                return zt6.a;
            case 15:
                String str7 = ((MealDef) this.first).label;
                String str8 = (String) this.fourth;
                s44 stateHolder16 = (s44) this.second;
                s44 stateHolder17 = (s44) this.third;
                // Uses the meal's label unless s96.U holds for it, in which case the string from
                // fourth is used.
                stateHolder16.setValue(!s96.U(str7) ? str7 : str8);
                stateHolder17.setValue(true);
                return zt6.a;
            case 16:
                String str9 = (String) this.first;
                s44 stateHolder18 = (s44) this.second;
                sn4 intStateHolder = (sn4) this.fourth;
                s44 mutableState8 = (s44) this.third;
                MealCatalog mealCatalog = (MealCatalog) stateHolder18.getValue();
                int value = intStateHolder.d();
                mealCatalog.getClass();
                Iterable iterable = mealCatalog.meals;
                ArrayList arrayList = new ArrayList(oo0.O(iterable, 10));
                Iterator it = iterable.iterator();
                // Rebuilds the list in its original order. Every meal whose id matches first,
                // duplicates included, is replaced by a MealDef.copy carrying the int holder's
                // count, and the other meals are kept as they are.
                while (it.hasNext()) {
                    MealDef mealDef = (MealDef) it.next();
                    if (j03.t(mealDef.id, str9)) {
                        mealDef = MealDef.copy(mealDef, null, value, 11);
                    }
                    arrayList.add(mealDef);
                }
                int r4 = mealCatalog.version;
                // The version carries over unchanged into the new catalog, and third is cleared
                // only after the catalog holder is updated.
                stateHolder18.setValue(new MealCatalog(r4, arrayList));
                mutableState8.setValue(null);
                return zt6.a;
            case 17:
                AiSettingsMode aiSettingsMode = (AiSettingsMode) this.first;
                e82 function05 = (e82) this.fourth;
                j86 stateHolder19 = (s44) this.second;
                s44 stateHolder20 = (s44) this.third;
                // Only in MEAL_TIMES mode with the second flag true is the third holder raised;
                // every other case runs the callback instead.
                if (aiSettingsMode == AiSettingsMode.MEAL_TIMES && ((Boolean) stateHolder19.getValue()).booleanValue()) {
                    stateHolder20.setValue(true);
                } else {
                    function05.invoke();
                }
                return zt6.a;
            case 18:
                v82 function32 = (v82) this.first;
                sn4 intStateHolder2 = (sn4) this.second;
                sn4 intStateHolder3 = (sn4) this.third;
                sn4 intStateHolder4 = (sn4) this.fourth;
                function32.invoke(Integer.valueOf(intStateHolder2.d()), Integer.valueOf(intStateHolder3.d()), Integer.valueOf(intStateHolder4.d()));
                return zt6.a;
            case 19:
                lz0 coroutineScope3 = (lz0) this.first;
                AppContainer appContainer2 = (AppContainer) this.fourth;
                s44 stateHolder21 = (s44) this.second;
                s44 stateHolder22 = (s44) this.third;
                // Starts the coroutine and returns at once; the holders are handed to it rather
                // than changed here.
                lw3.E(coroutineScope3, null, null, new TokenLoadCoroutine(appContainer2, stateHolder21, stateHolder22, null, 1), 3);
                return zt6.a;
            case 20:
                lz0 coroutineScope4 = (lz0) this.first;
                AppContainer appContainer3 = (AppContainer) this.third;
                Context context3 = (Context) this.fourth;
                holder = this.second;
                lw3.E(coroutineScope4, null, null, new CoroutineBlock(appContainer3, context3, (s44) holder, null, 18), 3);
                return zt6.a;
            default:
                // Any kind outside 0 to 20, including a negative one, lands here and returns
                // WorkForegroundUpdater.a's result.
                return WorkForegroundUpdater.a((WorkForegroundUpdater) this.first, (UUID) this.second, (v62) this.third, (Context) this.fourth);
        }
    }
}
