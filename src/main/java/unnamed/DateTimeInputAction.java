/*
 * A no-argument callback whose behaviour is chosen by kind. Each branch reads one or two shared
 * value holders, may write a Boolean flag or a cleaned value back into them, and passes a result
 * to onResult. The results are a time parsed from typed digits, an int, a string, a meal catalog
 * that passed validation, or a date converted to an Instant. Every branch returns Unit, and the
 * casts expect each holder to contain the type that its branch reads.
 */
package unnamed;

import app.brametec.models.MealCatalog;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.Period;
import java.time.ZoneId;

public final class DateTimeInputAction implements Function0 {

    /**
     * Kind code fixed by the two-holder constructor, which selects the branch that checks for at
     * least 18 full years before reporting a date.
     */
    static final int DATETIME_INPUT = 4;

    public final int kind;
    public final Function1 onResult;
    public final ValueHolder4 stateA;
    public final ValueHolder4 stateB;

    /**
     * General constructor whose last argument i selects the branch that invoke runs.
     */
    public DateTimeInputAction(Function1 function1, ValueHolder4 first, ValueHolder4 second, int i) {
        this.kind = i;
        this.onResult = function1;
        this.stateA = first;
        this.stateB = second;
    }
    
    /**
     * Fixes kind at 4: stateA must hold a LocalDate and stateB a Boolean flag that is set when the
     * date is too recent.
     */
    public DateTimeInputAction(ValueHolder4 first, ValueHolder4 second, Function1 
        		onResult2) {
        super();
        this.kind = DATETIME_INPUT;
        this.stateA = first;
        this.stateB = second;
        this.onResult = onResult2;
    }
    
    /**
     * Fixes kind at 5: stateA holds a Boolean flag cleared on invoke, and stateB holds the
     * LocalDate that is reported as an Instant.
     */
    public DateTimeInputAction(ValueHolder4 wheelsPickerViewModel, Function1 onResult2, ValueHolder4 state) {
        super();
        this.kind = 5;
        this.stateA = wheelsPickerViewModel;
        this.onResult = onResult2;
        this.stateB = state;
    }

     @Override
     public final Object invoke() {
         switch (this.kind)
         {
             case 0: {
                 // A null text gives null digits, which leads to the fallback time held in stateB.
                 String value = (String) this.stateA.getValue();
                 String digits;
                 if (value != null) {
                     // keep only the digits of the typed time
                     StringBuilder builder = new StringBuilder();
                     int length = value.length();
                     for (int i = 0; i < length; i++) {
                         char charAt = value.charAt(i);
                         if (Character.isDigit(charAt)) {
                             builder.append(charAt);
                         }
                     }
                     digits = builder.toString();
                 } else {
                     digits = null;
                 }
                 LocalTime time;
                 // Only exactly four digits are parsed: "09:30" becomes "0930" and is parsed,
                 // while "9:30" leaves three digits, so stateB's time is reported instead.
                 if (digits != null && digits.length() == 4) {
                     // The build's parseTime (TimeFieldAction's copy of this kind calls it too); its
                     // decompiled throws clause never fires, so the IOException is only passed on.
                     try { time = PickerKt.parseTime(digits); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
                     // If parsing yields no time, the previous value in stateB is reported.
                     if (time == null) {
                         time = (LocalTime) this.stateB.getValue();
                     }
                 } else {
                     time = (LocalTime) this.stateB.getValue();
                 }
                 this.onResult.invoke(time);
                 return Unit.INSTANCE;
             }
             case 1:
                 // The flag is cleared before onResult runs, so the listener already sees it
                 // false.
                 this.stateA.setValue(Boolean.FALSE);
                 // stateB must hold a Number, and intValue drops any fraction or high bits.
                 this.onResult.invoke(((Number) this.stateB.getValue()).intValue());
                 return Unit.INSTANCE;
             case 2:
                 this.onResult.invoke((String) this.stateA.getValue());
                 this.stateB.setValue(Boolean.FALSE);
                 return Unit.INSTANCE;
             case 3:
                 // Only a catalog with no validation issues reaches onResult, with the flag
                 // cleared; otherwise the flag is set to true and nothing is reported.
                 if (((MealCatalog) this.stateA.getValue()).validationIssues().isEmpty()) {
                     this.stateB.setValue(Boolean.FALSE);
                     this.onResult.invoke((MealCatalog) this.stateA.getValue());
                 } else {
                     this.stateB.setValue(Boolean.TRUE);
                 }
                 return Unit.INSTANCE;
             case DATETIME_INPUT:
                 // Period.between counts only whole years, so a date 17 years and 11 months ago
                 // gives 17, which sets the flag and reports nothing.
                 if (Period.between((LocalDate) this.stateA.getValue(), LocalDate.now()).getYears() < 18) {
                     this.stateB.setValue(Boolean.TRUE);
                 } else {
                     // Midnight at the start of that day in the device's default zone becomes the
                     // Instant, so the reported moment depends on the zone setting.
                     Instant instant = ((LocalDate) this.stateA.getValue()).atStartOfDay(ZoneId.systemDefault()).toInstant();
                     this.onResult.invoke(instant);
                 }
                 return Unit.INSTANCE;
             case 5: {
                 this.stateA.setValue(Boolean.FALSE);
                 // Uses the same start-of-day conversion in the system default zone as the
                 // age-check branch.
                 Instant instant = ((LocalDate) this.stateB.getValue()).atStartOfDay(ZoneId.systemDefault()).toInstant();
                 this.onResult.invoke(instant);
                 return Unit.INSTANCE;
             }
             default:
                 // The listener gets the text before cleaning. The text then goes through
                 // StringTrimUtils.trim, its string form is stored in stateB and copied back into
                 // stateA.
                 this.onResult.invoke((String) this.stateA.getValue());
                 this.stateB.setValue(StringTrimUtils.trim((String) this.stateA.getValue()).toString());
                 this.stateA.setValue((String) this.stateB.getValue());
                 return Unit.INSTANCE;
         }
     }
}
