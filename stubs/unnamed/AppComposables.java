/*
 * Holder (invented name) of the app's composables under the name GoalPhasesEditor calls them.
 * textField(value, onValueChange, modifier, placeholder, singleLine = true, 0, 0, seven unused
 * slots, composer, changed, changed1, defaults) is the one-line text field with a placeholder that
 * ManualEntryFields.kt's AppTextField draws (the manual entry sheet's name field, the same call
 * shape there: value, setter, modifier, placeholder, single line); joined to it through
 * GoalPhaseShims.textField, which drops the unused slots.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class AppComposables {
    @Alias(shim = "remap/shims/GoalPhaseShims.textField")
    public static native void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, String placeholder,
            boolean singleLine, int slot5, int slot6, Object slot7, Object slot8, Object slot9, Object slot10, Object slot11,
            Object slot12, Object slot13, Object composer, int changed, int changed1, int defaults);
}
