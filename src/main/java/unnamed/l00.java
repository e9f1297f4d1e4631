/*
 * Stand-in, declared from FoodConstituentLambda kind 4 only (the restart lambda of another version's
 * DateUtils.ItemsSection, which nothing in the tree constructs): the type of the section's mode
 * argument, an R8 name of that build that no file holds and that nothing identifies (no member of
 * it is used). It declares nothing; replace it when the section's mode is identified.
 */
package unnamed;

public final class l00 {
    private l00() {
        throw new IllegalStateException("not joined yet: l00 (ItemsSection's mode, not identified)");
    }
}
