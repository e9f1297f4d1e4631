/*
 * Captures the arguments of a date-picker call and replays them into
 * YearPickerItemKt.showDatePicker each time it is invoked with a Composer. The constructor takes
 * its arguments in a different order from the field declarations, but invoke passes them back in
 * constructor order. The trailing changed argument is not stored.
 */
package unnamed;

import java.util.Locale;

public final class LocalizedFormatLambda implements Function2 {
    public final Locale $locale;
    public final PatternSpec $dateFormatPattern;
    public final DatePickerStyle $style;
    public final Function1 $onDateSelected;
    public final long $initialDateMillis;
    public final PickerShape $pickerShape;
    public final DatePickerColors $colors;
    public final Long $selectedDateMillis;

    public LocalizedFormatLambda(PatternSpec patternSpec, Function1 onDateSelected, long initialDateMillis, Long selectedDateMillis, PickerShape pickerShape, DatePickerColors datePickerColors, DatePickerStyle datePickerStyle, Locale locale, int changed) {
        this.$dateFormatPattern = patternSpec;
        this.$onDateSelected = onDateSelected;
        this.$initialDateMillis = initialDateMillis;
        this.$selectedDateMillis = selectedDateMillis;
        this.$pickerShape = pickerShape;
        this.$colors = datePickerColors;
        this.$style = datePickerStyle;
        this.$locale = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags come from a fixed constant. The incoming Integer is only type-checked by the cast
        // and getClass call, which throw on another type or null.
        int iUpdateChangedFlags = ComposeHelpers.interleaveBits(221185);
        YearPickerItemKt.showDatePicker(this.$dateFormatPattern, this.$onDateSelected, this.$initialDateMillis, this.$selectedDateMillis, this.$pickerShape, this.$colors, this.$style, this.$locale, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
