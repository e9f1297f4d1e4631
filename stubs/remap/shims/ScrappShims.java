/*
 * Shims of the R8 holder members AppScreensKt's own screens call (entry dialogs, day-type card):
 * outlines of the layout-node steps, and a library call whose constant argument R8 dropped.
 * Each has the stack shape of its alias member.
 */
package remap.shims;

import unnamed.bi3;
import unnamed.DatePickerStateBase;
import unnamed.bp5;
import unnamed.ly2;
import unnamed.mt0;
import unnamed.n41;
import unnamed.o14;
import unnamed.p41;

public final class ScrappShims {
    private ScrappShims() {}

    /**
     * s96.Z(length, s): kotlin.text.StringsKt.padStart(s, length, '0') with the pad character
     * dropped (the dialogs' hour and minute fields: 7 becomes "07").
     */
    public static String padStartZero(int length, String s) {
        return kotlin.text.StringsKt.padStart(s, length, '0');
    }

    /**
     * tf0.d: outline closing a layout node's setup and starting its child's weight: sets the
     * materialized modifier with the setter, then returns Modifier.weight(weight, fill).
     */
    public static bi3 setModifierThenWeight(mt0 composer, o14 modifier, kotlin.jvm.functions.Function2 setModifier,
            float weight, boolean fill) {
        bp5.x(composer, setModifier, modifier);
        return new bi3(weight, fill);
    }

    /**
     * tf0.q: outline of a layout node's compositeKeyHash step: sets the hash with its setter, then
     * runs the reuse check (Updater.reconcile).
     */
    public static void setKeyHashThenReconcile(int hash, mt0 composer, kotlin.jvm.functions.Function2 setKeyHash,
            mt0 composer2, kotlin.jvm.functions.Function1 reconcile) {
        bp5.o(composer, hash, setKeyHash);
        bp5.s(composer2, reconcile);
    }

    /** p41.b: DatePickerDefaults.YearRange, read as a static field. */
    public static ly2 datePickerYearRange() {
        return p41.a.getYearRange();
    }

    /** p41.c: DatePickerDefaults.AllDates, read as a static field. */
    public static n41 datePickerAllDates() {
        return p41.a.getAllDates();
    }

    /**
     * DatePickerStateBase.d: the private delegate of BaseDatePickerStateImpl's selectableDates,
     * read to set it. Given as a state that reads and writes the property.
     */
    public static androidx.compose.runtime.MutableState selectableDatesState(DatePickerStateBase state) {
        return new androidx.compose.runtime.MutableState<Object>() {
            @Override
            public Object getValue() {
                return state.getSelectableDates();
            }

            @Override
            public void setValue(Object value) {
                state.setSelectableDates((n41) value);
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }
}
