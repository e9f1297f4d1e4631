/*
 * Alias of navigation-common's NavArgument: ComposeSupport.filterKeys is a copy of
 * NavArgumentKt.missingRequiredArguments(Map<String, NavArgument>, isArgumentMissing) (the map's
 * arguments without a default value, in order, then the keys the predicate accepts);
 * hasDefaultValue = isDefaultValuePresent. The served navigation-common also skips nullable
 * arguments there (isNullable); the tree's copy, of another version, tests the default only.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/NavArgument")
public final class ArgumentSpec {
    private ArgumentSpec() {
    }

    @Alias(value = "isDefaultValuePresent", desc = "()Z")
    public boolean hasDefaultValue;
}
