/*
 * Alias of kotlin.Triple under the name UiStateUpdater's label 22 gives it: the view model hands it
 * three values and the label reads them as fields (R8 turned the getters into reads of first,
 * second, third): an int (manualActiveKcal), a Map (manualActiveByDay) and a List
 * (manualActiveTodayEntries), the fields HomeUiState.copy$default's masks select there. Identified
 * by usage: the same three-part shape that SyncStepCoroutine (another version's group) casts to
 * Triple at its case 17, and the alias Triple.java of this package. Hidden from Kotlin so that
 * Kotlin files of this package keep kotlin.Triple.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias of kotlin.Triple", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("kotlin/Triple")
public final class Macros {
    @Alias(value = "getFirst", desc = "()Ljava/lang/Object;")
    public Object first;
    @Alias(value = "getSecond", desc = "()Ljava/lang/Object;")
    public Object second;
    @Alias(value = "getThird", desc = "()Ljava/lang/Object;")
    public Object third;
}
