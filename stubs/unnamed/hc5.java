/*
 * Alias of androidx.navigation.PopUpToBuilder: the receiver of popUpTo(route) { ... } blocks
 * (ConfigLambda 13/14, ListPathLambda 5-7); fields in declaration order, a = inclusive,
 * b = saveState, written through their setters.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/navigation/PopUpToBuilder")
public final class hc5 {
    private hc5() {}

    @Alias(value = "|setInclusive", desc = "(Z)V")
    public boolean a;

    @Alias(value = "|setSaveState", desc = "(Z)V")
    public boolean b;
}
