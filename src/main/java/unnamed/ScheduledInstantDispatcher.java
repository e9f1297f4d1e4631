/*
 * Turns the hour, minute and date fields into an Instant and passes it, together with the number
 * held in valueState, to callback. Date and time are combined in the system default zone only when
 * customDateState is true. Otherwise the current instant is used, and the hour and minute have no
 * effect. The two ids differ only in how the number is scaled before the call.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

public final class ScheduledInstantDispatcher implements Function0 {
   public final int id;
   public final Function2 callback;
   public final MutableState hourState;
   public final MutableState minuteState;
   public final MutableState customDateState;
   public final MutableState dateTextState;
   public final MutableState fallbackDateState;
   public final MutableState valueState;

   public ScheduledInstantDispatcher(Function2 callback, MutableState hourState, MutableState minuteState, MutableState customDateState, MutableState dateTextState, MutableState fallbackDateState, MutableState valueState, int id) {
      this.id = id;
      this.callback = callback;
      this.hourState = hourState;
      this.minuteState = minuteState;
      this.customDateState = customDateState;
      this.dateTextState = dateTextState;
      this.fallbackDateState = fallbackDateState;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      UnitValue unit = UnitValue.INSTANCE;
      switch (id) {
         case 0:
            {
               ClockInit.ensureInitialized();
               Integer hourValue = StringPrefixKt.parseIntOrNull((String) hourState.getValue());
               // Text that does not parse falls back to the current hour. Parsed values are
               // clamped, so 25 becomes 23 and -3 becomes 0.
               int hour = hourValue != null ? MathUtils.coerceIn(hourValue.intValue(), 0, 23) : LocalTime.now().getHour();
               Integer minuteValue = StringPrefixKt.parseIntOrNull((String) minuteState.getValue());
               // Minutes follow the same rule within 0 to 59, so 75 becomes 59.
               int minute = minuteValue != null ? MathUtils.coerceIn(minuteValue.intValue(), 0, 59) : LocalTime.now().getMinute();
               Instant instant;
               if ((Boolean) customDateState.getValue()) {
                  // Only dates from the last ten years are accepted; otherwise the fallback date is used.
                  LocalDate date = PickerKt.parseLocalDate((String) dateTextState.getValue(), LocalDate.now().getYear() - 10,
                        LocalDate.now().getYear());
                  // The local date and time are placed in ZoneId.systemDefault() before
                  // conversion, so the same fields give a different Instant on a device set to
                  // another zone.
                  instant = (date == null ? (LocalDate) fallbackDateState.getValue() : date).atTime(hour, minute)
                        .atZone(ZoneId.systemDefault()).toInstant();
               } else {
                  instant = Instant.now();
               }
               // valueState may hold any Number; it is widened to double and boxed for the
               // callback.
               Double value = ((Number) valueState.getValue()).doubleValue();
               callback.invoke(value, instant);
               return unit;
            }
         default:
            {
               ClockInit.ensureInitialized();
               Integer hourValue = StringPrefixKt.parseIntOrNull((String) hourState.getValue());
               int hour = hourValue != null ? MathUtils.coerceIn(hourValue.intValue(), 0, 23) : LocalTime.now().getHour();
               Integer minuteValue = StringPrefixKt.parseIntOrNull((String) minuteState.getValue());
               int minute = minuteValue != null ? MathUtils.coerceIn(minuteValue.intValue(), 0, 59) : LocalTime.now().getMinute();
               Instant instant;
               if ((Boolean) customDateState.getValue()) {
                  LocalDate date = PickerKt.parseLocalDate((String) dateTextState.getValue(), LocalDate.now().getYear() - 10,
                        LocalDate.now().getYear());
                  instant = (date == null ? (LocalDate) fallbackDateState.getValue() : date).atTime(hour, minute)
                        .atZone(ZoneId.systemDefault()).toInstant();
               } else {
                  instant = Instant.now();
               }
               // This variant stores the value as a fraction of 100.
               Double value = ((Number) valueState.getValue()).doubleValue() / 100.0;
               // A stored value of 75 reaches the callback as 0.75.
               callback.invoke(value, instant);
               return unit;
            }
      }
   }
}
