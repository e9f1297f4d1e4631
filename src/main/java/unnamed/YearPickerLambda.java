/*
 * Draws one entry of a year picker. invoke receives an item index, a composer and change flags,
 * turns the index into a year offset from monthState.startYear, and renders it with
 * YearPickerItemKt.yearItem. The year text comes from scopeRef.formatter and is reused in a
 * localized accessibility description. A new YearSelectLambda is built only when the composer
 * checks on onYearSelected and on the year report true, or the stored value is
 * ComposerCompanion.EMPTY; otherwise the stored value is reused.
 */
package unnamed;

import app.brametec.R;

import java.util.Arrays;

public final class YearPickerLambda implements w82 {
    public final CalendarMonthState monthState;
    public final CoroutineScopeRef scopeRef;
    public final int selectedYear;
    public final int currentYear;
    public final g82 onYearSelected;
    public final n41 colors;
    public final DatePickerStyle style;

    public YearPickerLambda(CalendarMonthState calendarMonthState, CoroutineScopeRef coroutineScopeRef, int selectedYear, int currentYear, g82 onYearSelected, n41 colors, DatePickerStyle datePickerStyle) {
        this.monthState = calendarMonthState;
        this.scopeRef = coroutineScopeRef;
        this.selectedYear = selectedYear;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.colors = colors;
        this.style = datePickerStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj2).intValue();
        et0 composer = (et0) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 48) == 0) {
            // When the index bits of the flags are not yet set, they are filled with 32 or 16
            // according to the composer's check on the index.
            intValue2 |= ((mt0) composer).e(intValue) ? 32 : 16;
        }
        mt0 composerImpl = (mt0) composer;
        if (composerImpl.U(intValue2 & 1, (intValue2 & 145) != 144)) {
            // The year is the start year plus the index, so index 0 is monthState.startYear
            // itself.
            int i3 = intValue + this.monthState.startYear;
            String formatYear = YearTextKt.formatYear(i3, this.scopeRef.formatter);
            float f = DatePickerDimens.PADDING_X;
            float f2 = DatePickerDimens.PADDING_Y;
            o14 l = x26.l(EmptyModifier.INSTANCE, f, f2);
            // An item can be both selected and current when the picked year equals the current
            // year.
            boolean z = i3 == this.selectedYear;
            boolean z2 = i3 == this.currentYear;
            g82 onYearSelected = this.onYearSelected;
            boolean g = composerImpl.g(onYearSelected) | composerImpl.e(i3);
            Object w = composerImpl.R();
            if (g || w == ComposerCompanion.EMPTY) {
                w = new YearSelectLambda(onYearSelected, i3, 1);
                composerImpl.p0(w);
            }

            // Calling getClass() on colors throws NullPointerException if colors is null, before
            // anything is drawn.
            this.colors.getClass();
            YearPickerItemKt.yearItem(formatYear, l, z, z2, (e82) w, String.format(gp5.r(R.string.m3c_date_picker_navigate_to_year_description, composerImpl), Arrays.copyOf(new Object[]{formatYear
            }, 1)), this.style, composerImpl, 48);
        } else {
            composerImpl.X();
        }
        return zt6.a;
    }
}
