/*
 * Alias of java.time.DayOfWeek under ActionRunner's name: kind 16 hands a weekday to the callback
 * (MacroPlanEditor's weekday rows build it as ValueClickLambda(onWeekdayClick, 16, day)).
 */
package unnamed;

import remap.Alias;

@Alias("java/time/DayOfWeek")
public final class PickedItem {
}
