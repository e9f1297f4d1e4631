/*
 * Alias of kotlin.jvm.internal.Ref$FloatRef under CapturingLambda's name (kind 8: the shared float
 * a drag callback writes; the field is element in both). Identified by the field write of a Float
 * argument inside a lambda (linked). ActionLambda3 kinds 10 and 13 (a duration scale and a scrolled
 * total captured by a lambda) name the same field value.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/Ref$FloatRef")
public final class FloatRef {
    public float element;

    @Alias("element")
    public float value;
}
