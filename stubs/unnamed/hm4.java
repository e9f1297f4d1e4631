/*
 * Alias of androidx.navigation.NavArgument (R8 name). CalorieComposables.filterKeys is navigation's
 * missingRequiredArguments (the map of arguments, kept when they have no default value, then the
 * keys the predicate accepts); b is isDefaultValuePresent.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavArgument")
public final class hm4 {
    @Alias(value = "isDefaultValuePresent", desc = "()Z")
    public boolean b;
}
