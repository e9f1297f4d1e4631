/*
 * Alias of kotlin.jvm.internal.Ref$LongRef under CapturingLambda's name (kind 28: the shared
 * packed offset a drag callback writes). value is the real field element (linked).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/Ref$LongRef")
public final class OffsetHolder {
    @Alias("element")
    public long value;
}
