/*
 * PreferenceStore.saveTimeWindow's edit block under the name that file gives it, joined to the
 * tree's ProfilePreferencesWriter. Identified by usage: saveTimeWindow(Long, Long, Long, boolean,
 * boolean) builds TimeWindowUpdate(first, second, third, firstFlag, secondFlag, null) and hands it
 * to FlowUtils.edit; ProfilePreferencesWriter is the one suspend edit block of that shape (three
 * Longs, two booleans, the completion), and it writes the three times (a null one removes its
 * key, as saveTimeWindow's comment says) and both flags in one edit.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/ProfilePreferencesWriter")
public final class TimeWindowUpdate implements kotlin.jvm.functions.Function2 {
    public TimeWindowUpdate(Long low, Long high, Long target, boolean enabled, boolean highlighted, Continuation completion) {
    }

    public native Object invoke(Object editor, Object continuation);
}
