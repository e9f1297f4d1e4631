/*
 * Alias of kotlin.Pair under the name ComposeSupport2's settings search builds its matches with
 * (entry, title); the results list (ComposeContent kind 22) reads them as ValuePair first/second.
 */
package unnamed;

@remap.Alias("kotlin/Pair")
public final class NutrientEntry {
    public NutrientEntry(Object first, Object second) {
    }
}
