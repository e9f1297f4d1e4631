/*
 * Alias of kotlin.Pair: (constructor, projection) pairs turned into a map (DateUtils
 * .expandAbbreviatedType; k50's name pairs).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Pair")
public final class cn4 {
    public cn4(Object first, Object second) {
    }
}
