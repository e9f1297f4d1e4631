/*
 * Alias of java.lang.Object: the element type of the empty key array CardSummary hands to
 * rememberSaveable (the inputs vararg of rememberNavController, inlined by R8).
 */
package unnamed;

@remap.Alias("java/lang/Object")
public class RememberKey {
}
