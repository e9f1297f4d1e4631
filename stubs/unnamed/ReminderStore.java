/*
 * ActionRunner's name of the home (Today) view model, FoodLogViewModel (HomeFoodLogViewModel.kt):
 * kind 14 selects a dated entry's day through its dateFlow, the day the Today screen shows.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/FoodLogViewModel")
public final class ReminderStore {
    public StateStream dateFlow;
}
