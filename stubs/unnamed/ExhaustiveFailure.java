/*
 * Holder (invented name) of an R8-outlined throw: fail() throws kotlin.NoWhenBranchMatchedException
 * at the end of mealIcon's exhaustive when over MealType (as Errors.unreachable). Shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ExhaustiveFailure {
    @Alias(shim = "remap/shims/OutlineShims.noWhenBranchMatched")
    public static native void fail();

    /**
     * failEmpty(): applyLauncherIcon's nearest-colour pick over an empty palette, the
     * throw of Kotlin's minBy on an empty collection (NoSuchElementException). Shim.
     */
    @Alias(shim = "remap/shims/OutlineShims.noSuchElement")
    public static native void failEmpty();
}
