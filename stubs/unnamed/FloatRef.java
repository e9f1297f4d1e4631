/*
 * Alias of kotlin.jvm.internal.Ref$FloatRef under CapturingLambda's name (kind 8: the shared float
 * a drag callback writes; the field is element in both). Identified by the field write of a Float
 * argument inside a lambda (linked).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/Ref$FloatRef")
public final class FloatRef {
    public float element;
}
