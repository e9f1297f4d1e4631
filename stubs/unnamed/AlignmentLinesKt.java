/*
 * Holder under ComposableLambdaDispatcher's name: EMPTY, the alignment lines kinds 0, 1 and 3
 * (nothing in this version constructs them) hand to MeasureScope.layout: stand-in
 * (CalcMethodsStandInShims.emptyLines).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class AlignmentLinesKt {
    @Alias(shim = "remap/shims/CalcMethodsStandInShims.emptyLines")
    public static java.util.Map EMPTY;
}
