/*
 * Adds one grid interval of year items to a ScopeHolder. It counts the elements of the captured
 * CalendarMonthState, then registers that many items. Their content is a YearPickerLambda built
 * from the other captured values, using the shared year item span and the holder's default key.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionSizeLambda implements Callback1 {
    public final CalendarMonthState $todayYearMonth;
    public final CoroutineScopeRef $factoryFn;
    public final int $todayDateMillisecondsUtc;
    public final int $yearRange;
    public final Callback1 $scopeFactory;
    public final DatePickerColors $selectedDate;
    public final DatePickerStyle $dateValidator;

    public CollectionSizeLambda(CalendarMonthState calendarMonthState, CoroutineScopeRef coroutineScopeRef, int n10, int n11, Callback1 function1, DatePickerColors datePickerColors, DatePickerStyle datePickerStyle) {
        this.$todayYearMonth = calendarMonthState;
        this.$factoryFn = coroutineScopeRef;
        this.$todayDateMillisecondsUtc = n10;
        this.$yearRange = n11;
        this.$scopeFactory = function1;
        this.$selectedDate = datePickerColors;
        this.$dateValidator = datePickerStyle;
    }

    @Override
    public final Object invoke(Object object) {
        ScopeHolder scopeHolder = (ScopeHolder) object;
        CalendarMonthState range = this.$todayYearMonth;
        int n10;
        // A Collection reports its size directly. Any other range is walked once, and each element
        // is counted without being kept.
        if ((Object) range instanceof Collection) {
            n10 = ((Collection) (Object) range).size();
        } else {
            // Count the elements one by one, failing on overflow.
            Iterator iterator = range.iterator();
            n10 = 0;
            while (((StepIterator) iterator).hasNext) {
                ((IntValueIterator) iterator).next();
                // The count is an int. If incrementing it wraps past Integer.MAX_VALUE it turns
                // negative, and that raises the count overflow error instead of returning a wrong
                // size.
                if (++n10 < 0) {
                    CountUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        YearPickerLambda yearPickerLambda = new YearPickerLambda(range, this.$factoryFn, this.$todayDateMillisecondsUtc, this.$yearRange, this.$scopeFactory, this.$selectedDate, this.$dateValidator);
        KeyedComposable composableLambda = new KeyedComposable(674613074, yearPickerLambda, true);
        SharedLambdas itemSpan = SharedLambdas.yearItemSpan;
        // The interval length is the element count, so each element of the range becomes one grid
        // item rendered by the keyed YearPickerLambda.
        scopeHolder.intervals.addInterval(n10, new GridInterval(ScopeHolder.defaultKey, itemSpan, composableLambda));
        return UnitValue.INSTANCE;
    }
}
