/*
 * Holder under ComposableLambdaDispatcher's name (the tree's DefaultColors.java, out, repeats
 * TextSelectionColorsKt, whose local is not a colour): kind 2, which nothing in this version
 * constructs, consumes defaultColorScheme as a Color; which colour local is not shown: stand-in
 * (CalcMethodsStandInShims.colorLocal).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DefaultColors {
    @Alias(shim = "remap/shims/CalcMethodsStandInShims.colorLocal")
    public static androidx.compose.runtime.CompositionLocal defaultColorScheme;
}
