/*
 * Holder of merged statics (R8; the tree's files name several, e.g. kotlin's lazy and DataStore's
 * edit, each to be added with its own owner). EntryList is the composable DispatchLambda5 kinds 4 and
 * 5 compose, joined to the program's declaration of it (DispatchLambda5Targets).
 */
package unnamed;

import java.util.List;

import remap.Alias;

@Alias("")
public final class DelayHelper {
    private DelayHelper() {
    }

    @Alias("unnamed/DispatchLambda5Targets.EntryList")
    public static native void EntryList(List items, boolean flag, Composer composer, int changed);
}
