/*
 * Wheel content of PickerKt.DatePickerDialog, handed to PickerInputs.WheelInputFrame: a full-width
 * row of the day, month and year wheels in the locale's dateOrder (the order typed dates use too).
 * The day wheel runs over days with the selected day kept within daysInMonth, the month wheel over
 * the numbers 1–12 labelled with monthNames, the year wheel over years. Each wheel reports date
 * with its part replaced through a DatePartSetter (mode 0 day, 1 month, 2 year; month and year
 * keep the day within the new month), and a tap on an item switches to typing. The weights 0.5,
 * 1.2 and 0.7 give the month name the widest wheel.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class DateDialogContent implements Function2 {
    public final List dateOrder;
    public final List days;
    public final LocalDate date;
    public final int daysInMonth;
    public final Function1 onChange;
    public final Function1 setTyping;
    public final List months;
    public final List years;
    public final List monthNames;

    public DateDialogContent(List dateOrder, List days, LocalDate date, int daysInMonth, Function1 onChange, Function1 setTyping,
            List months, List years, List monthNames) {
        this.dateOrder = dateOrder;
        this.days = days;
        this.date = date;
        this.daysInMonth = daysInMonth;
        this.onChange = onChange;
        this.setTyping = setTyping;
        this.months = months;
        this.years = years;
        this.monthNames = monthNames;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        int changed = ((Integer) changedParam).intValue();
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            PickerInputs.beginWheelRow(composer);
            EmptyMarker empty = ComposerEmpty.a;
            // A tap on any wheel switches to typing, as the frame's own switch does (kind 12).
            boolean typingChanged = composer.g(this.setTyping);
            Object rememberedTap = composer.R();
            if (typingChanged || rememberedTap == empty) {
                rememberedTap = new Function1Adapter(12, this.setTyping);
                composer.o0(rememberedTap);
            }
            Function0 onTap = (Function0) rememberedTap;
            java.util.Iterator iterator = this.dateOrder.iterator();
            while (iterator.hasNext()) {
                DateUnit unit = (DateUnit) iterator.next();
                // Each field has its own group key, so a locale with another order never mixes up
                // the remembered setters of two fields.
                if (unit == DateUnit.DAY) {
                    composer.e0(-1460417043);
                    int dayOfMonth = this.date.getDayOfMonth();
                    Integer selectedDay = dayOfMonth <= this.daysInMonth ? dayOfMonth : this.daysInMonth;
                    boolean dayChanged = composer.i(this.date) | composer.i(this.onChange);
                    Object rememberedDay = composer.R();
                    if (dayChanged || rememberedDay == empty) {
                        rememberedDay = new DatePartSetter(this.onChange, this.date);
                        composer.o0(rememberedDay);
                    }
                    // Defaults 48: the label (plain numbers) and showDivider (true) are defaulted.
                    PickerKt.WheelPicker(this.days, selectedDay, (Function1) rememberedDay, new LayoutWeight(0.5F, true), null, false,
                            onTap, composer, 0, 48);
                    composer.q(false);
                } else if (unit == DateUnit.MONTH) {
                    composer.e0(-1459903317);
                    boolean monthChanged = composer.i(this.date) | composer.i(this.onChange);
                    Object rememberedMonth = composer.R();
                    if (monthChanged || rememberedMonth == empty) {
                        rememberedMonth = new DatePartSetter(1, this.onChange, this.date);
                        composer.o0(rememberedMonth);
                    }
                    boolean namesChanged = composer.g(this.monthNames);
                    Object rememberedNames = composer.R();
                    if (namesChanged || rememberedNames == empty) {
                        rememberedNames = new WheelItemFormat(this.monthNames, 1);
                        composer.o0(rememberedNames);
                    }
                    PickerKt.WheelPicker(this.months, Integer.valueOf(this.date.getMonthValue()), (Function1) rememberedMonth,
                            new LayoutWeight(1.2F, true), (Function3) rememberedNames, false, onTap, composer, 0, 32);
                    composer.q(false);
                } else {
                    composer.e0(-1459392021);
                    boolean yearChanged = composer.i(this.date) | composer.i(this.onChange);
                    Object rememberedYear = composer.R();
                    if (yearChanged || rememberedYear == empty) {
                        rememberedYear = new DatePartSetter(2, this.onChange, this.date);
                        composer.o0(rememberedYear);
                    }
                    PickerKt.WheelPicker(this.years, Integer.valueOf(this.date.getYear()), (Function1) rememberedYear,
                            new LayoutWeight(0.7F, true), null, false, onTap, composer, 0, 48);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
