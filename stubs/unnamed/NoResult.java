/*
 * Alias of kotlin.Unit: NoResult.INSTANCE is what Func0/Func1 lambda classes and composable
 * content lambdas return when they produce nothing.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Unit")
public final class NoResult {
    public static NoResult INSTANCE;

    private NoResult() {}
}
