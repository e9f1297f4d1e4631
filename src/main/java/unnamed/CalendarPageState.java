/*
 * Backing state for a date-picker page. It resolves the displayed month and the selected date from
 * optional epoch-millisecond values, checking each year against calendar.containsMonth. The
 * displayed month, the selected date, the scroll position and the colors are each held in
 * observable state created by StateFactory.createState. pickerState, built for the locale, does
 * every conversion between milliseconds, dates and months.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;

public final class CalendarPageState {
    public final CalendarMonthState calendar;
    public final Locale locale;
    public final CoroutineScopeRef pickerState;
    public final MutableState2 colorsState;
    public final MutableState2 currentMonth$delegate;
    public final MutableState2 selectedDate$delegate;
    public final MutableState2 scrollPosition$delegate;

    public CalendarPageState(Long selectedMillis, Long monthMillis, CalendarMonthState calendar, int scrollPosition, DatePickerColors colors, Locale locale) {
        super();
        this.calendar = calendar;
        this.locale = locale;
        // Created before any conversion below, since every millis-to-month or millis-to-date step
        // depends on it.
        this.pickerState = new CoroutineScopeRef(locale);
        this.colorsState = StateFactory.createState(colors);
        CalendarMonth month;
        // A null monthMillis also falls back to the first day of today's month.
        if(monthMillis != null) {
            month = this.pickerState.monthFromMillis(monthMillis);
            // Fall back to the current month when the requested one is outside the calendar.
            if(!calendar.containsMonth(month.year)) {
                CalendarDate today = this.pickerState.today();
                month = this.pickerState.monthOf(LocalDate.of(today.year, today.month, 1));
            }
        }
        else {
            CalendarDate today = this.pickerState.today();
            month = this.pickerState.monthOf(LocalDate.of(today.year, today.month, 1));
        }

        this.currentMonth$delegate = StateFactory.createState(month);
        CalendarDate selected = null;
        // The selection is kept only when its year passes calendar.containsMonth; otherwise it
        // becomes null rather than being clamped.
        if(selectedMillis != null) {
            CalendarDate date = this.pickerState.dateFromMillis(selectedMillis);
            if(calendar.containsMonth(date.year)) {
                selected = date;
            }
        }

        this.selectedDate$delegate = StateFactory.createState(selected);
        // The raw int is wrapped in a ScrollPosition before being stored, and getScrollPosition
        // unwraps it.
        this.scrollPosition$delegate = StateFactory.createState(new ScrollPosition(scrollPosition));
    }

    public final int getScrollPosition() {
        return ((ScrollPosition)this.scrollPosition$delegate.getValue()).value;
    }

    public final Long getSelectedTimestamp() {
        CalendarDate selected = (CalendarDate)this.selectedDate$delegate.getValue();
        // Returns null when nothing is selected, including when the initial selection was
        // rejected.
        return selected == null ? null : selected.timestamp;
    }
}
