/*
 * Alias of kotlin.Result.Failure (R8 name): what an inlined runCatching yields when its block throws
 * (new k66(e)); "x instanceof k66 ? null : x" is getOrNull.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Result$Failure")
public final class k66 {
    public final Throwable exception;

    public k66(Throwable exception) {
        this.exception = exception;
    }
}
