/*
 * Holder under ComposableLambdaDispatcher's name: constrain(horizontal, vertical, constraints) of
 * kinds 0 and 1 (nothing in this version constructs them): stand-in (CalcMethodsStandInShims).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ConstraintsUtil {
    @Alias(shim = "remap/shims/CalcMethodsStandInShims.constrain")
    public static native long constrain(int horizontal, int vertical, long constraints);
}
