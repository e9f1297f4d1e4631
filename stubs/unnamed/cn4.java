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

    /** Stand-in declared from LambdaDispatcher kind 12, which nothing in this version constructs: throws "not joined yet". */
    @Alias(shim = "remap/shims/LambdaDispatcherStandInShims.cn4X")
    public Object X;
}
