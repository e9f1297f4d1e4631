/*
 * One callback class serves many call sites: actionIndex is fixed at construction and selects
 * which branch of invoke runs against the shared gl4 state. Most branches cast the single argument
 * to the type they expect, reject null through getClass() or unboxing, write the value into the
 * state, and return jm7.a. A few branches instead read the state back to draw, build lazy list
 * content, or return a wrapped registered action.
 */
package unnamed;

import app.brametec.models.CaffeineEntry;
import app.brametec.models.HabitPreset;
import app.brametec.models.ManualActiveEntry;
import app.brametec.models.NicotineEntry;
import app.brametec.models.WaterEntry;

import java.time.LocalDate;

public final class StateSetterAction implements lj2 {
    /**
     * Selects the branch; indices of 29 and above, and negative ones, all fall into the default
     * HabitPreset branch.
     */
    public final int actionIndex;
    public final gl4 state;

    public StateSetterAction(gl4 mutableState, int i) {
        this.actionIndex = i;
        this.state = mutableState;
    }

    /** Kind 17's lambdas, whose names the build holds as other classes (see the README, Stand-ins). */
    private static <T> T notJoinedYet(String what) {
        throw new IllegalStateException("not joined yet: " + what);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.actionIndex;
        jm7 unitValue = jm7.a;
        gl4 mutableState = this.state;
        switch (i) {
            case 0:
                // The date is stored as its ISO yyyy-MM-dd text, whereas branch 22 keeps the
                // LocalDate object itself.
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                String string = localDate.toString();
                string.getClass();
                mutableState.setValue(string);
                return unitValue;
            case 1:
                // This branch has no null check, so a null Selection is written into the state
                // unchanged.
                // Kind 1 is SaveGoalPhaseAction's save callback: the goal-phase save's result (PhaseError, null when stored).
                mutableState.setValue((PhaseError) obj);
                return unitValue;
            case 2:
                String str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                return unitValue;
            case 3:
                SettingKey settingKey = (SettingKey) obj;
                settingKey.getClass();
                mutableState.setValue(settingKey);
                return unitValue;
            case 4:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                mutableState.setValue(bool);
                return unitValue;
            case 5:
                // doubleValue() is called only to unbox the argument, which throws
                // NullPointerException on null before the state changes.
                Double d = (Double) obj;
                d.doubleValue();
                mutableState.setValue(d);
                return unitValue;
            case 6:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                mutableState.setValue(bool2);
                return unitValue;
            case 7:
                String str2 = (String) obj;
                str2.getClass();
                // Replaces only the FIBER field of the current ServingData with the value wc1.J
                // derives from the text; the state must already hold a ServingData, or the cast
                // fails.
                mutableState.setValue(((ServingData) mutableState.getValue()).withValue(ServingField.FIBER, wc1.J(str2)));
                return unitValue;
            case 8:
                String str3 = (String) obj;
                str3.getClass();
                mutableState.setValue(str3);
                return unitValue;
            case 9:
                String str4 = (String) obj;
                str4.getClass();
                mutableState.setValue(str4);
                return unitValue;
            case 10:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                mutableState.setValue(bool3);
                return unitValue;
            case 11:
                Boolean bool4 = (Boolean) obj;
                bool4.getClass();
                mutableState.setValue(bool4);
                return unitValue;
            case 12:
                Double d2 = (Double) obj;
                d2.doubleValue();
                mutableState.setValue(d2);
                return unitValue;
            case 13:
                Boolean bool5 = (Boolean) obj;
                bool5.getClass();
                mutableState.setValue(bool5);
                return unitValue;
            case 14:
                Double d3 = (Double) obj;
                d3.doubleValue();
                mutableState.setValue(d3);
                return unitValue;
            case 15:
                zb7 layoutResult = (zb7) obj;
                layoutResult.getClass();
                mutableState.setValue(layoutResult);
                return unitValue;
            case 16:
                // Reads back a zb7 from the state, the same type that branch 15 writes, and takes
                // the draw width from the high 32 bits of drawScope.c() reinterpreted as float
                // bits.
                vv3 drawReceiver = (vv3) obj;
                drawReceiver.getClass();
                fr1 drawScope = drawReceiver.X;
                drawReceiver.a();
                float fadeWidth = drawReceiver.E(18.0f);
                zb7 layoutResult2 = (zb7) mutableState.getValue();
                // Fade out the trailing edge when the content is wider than the fade itself.
                if (layoutResult2 != null && layoutResult2.e() && Float.intBitsToFloat((int) (drawScope.c() >> 32)) > fadeWidth) {
                    // The gradient spans from the width minus fadeWidth up to the width, between
                    // ow0.b and ow0.f. For example, a width of 300 with a fadeWidth of 48 gives a
                    // span from 252 to 300.
                    fr1.e0(drawReceiver, pv.p(t94.O(new ow0[]{new ow0(ow0.b), new ow0(ow0.f)}), Float.intBitsToFloat((int) (drawScope.c() >> 32)) - fadeWidth, Float.intBitsToFloat((int) (drawScope.c() >> 32)), 8), 0L, 0L, 0.0f, null, null, 6, 62);
                }
                return unitValue;
            case 17:
                n04 lazyListScope = (n04) obj;
                lazyListScope.getClass();
                ky1 entries = NutrientSorterCompanion.getEntries();
                // The item count comes from f() on entries, the keys from IndexedLambda 12, and
                // each item's content from a StateLambda that shares this same state.
                lazyListScope.i0(((java.util.List) entries).size(), null, StateSetterAction.<lj2>notJoinedYet("IndexedLambda kind 12 (kind 17; the build's IndexedLambda is another class)"), new zy0(802480018, StateSetterAction.<Object>notJoinedYet("StateLambda(entries, state, 0) (kind 17; the build's StateLambda is another class)"), true));
                return unitValue;
            case 18:
                WaterEntry waterEntry = (WaterEntry) obj;
                waterEntry.getClass();
                mutableState.setValue(waterEntry);
                return unitValue;
            case 19:
                NicotineEntry nicotineEntry = (NicotineEntry) obj;
                nicotineEntry.getClass();
                mutableState.setValue(nicotineEntry);
                return unitValue;
            case 20:
                CaffeineEntry caffeineEntry = (CaffeineEntry) obj;
                caffeineEntry.getClass();
                mutableState.setValue(caffeineEntry);
                return unitValue;
            case 21:
                ManualActiveEntry manualActiveEntry = (ManualActiveEntry) obj;
                manualActiveEntry.getClass();
                mutableState.setValue(manualActiveEntry);
                return unitValue;
            case 22:
                LocalDate localDate2 = (LocalDate) obj;
                localDate2.getClass();
                mutableState.setValue(localDate2);
                return unitValue;
            case 23:
                ((eo1) obj).getClass();
                // Unlike every other branch, this one returns an ActionWrapper around a newly
                // registered StateAction with index 19 over the same state, not jm7.a.
                return new ActionWrapper(Callbacks.register(new StateAction(mutableState, 19)), 3);
            case 24:
                ProfileSettings profileSettings = (ProfileSettings) obj;
                profileSettings.getClass();
                mutableState.setValue(profileSettings);
                return unitValue;
            case 25:
                String str5 = (String) obj;
                str5.getClass();
                mutableState.setValue(str5);
                return unitValue;
            case 26:
                String str6 = (String) obj;
                str6.getClass();
                mutableState.setValue(str6);
                return unitValue;
            case 27:
                String str7 = (String) obj;
                str7.getClass();
                mutableState.setValue(str7);
                return unitValue;
            case 28:
                HabitPreset habitPreset = (HabitPreset) obj;
                habitPreset.getClass();
                mutableState.setValue(habitPreset);
                return unitValue;
            // Catches 29 and every index not listed, and behaves exactly like branch 28.
            default:
                HabitPreset habitPreset2 = (HabitPreset) obj;
                habitPreset2.getClass();
                mutableState.setValue(habitPreset2);
                return unitValue;
        }
    }
}
