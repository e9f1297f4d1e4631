/*
 * SettingsSectionContent variant 1's name for the tree's ScheduledInstantDispatcher (id 0), the
 * save action of the other version's value entry sheet (ComposeScreens.valueEntrySheet, out).
 * Identified by its call: new SaveWeightAction(onSave, hour, minute, flag, the null-started state,
 * the date, the value, 0) passes the sheet's remembered states in the order and of the types the
 * dispatcher's constructor takes them (callback, hour text, minute text, custom-date flag, date
 * text, fallback LocalDate, value, id), and the sheet's save button invokes it as a Function0.
 * Joined to that class (it replaces the stand-in written for this name).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/ScheduledInstantDispatcher")
public final class SaveWeightAction {
    public SaveWeightAction(SuspendFunction2 onSave, MutableState hour, MutableState minute, MutableState customDate,
            MutableState dateText, MutableState fallbackDate, MutableState value, int id) {
    }
}
