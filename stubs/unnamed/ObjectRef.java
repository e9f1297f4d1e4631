/*
 * Alias of kotlin.jvm.internal.Ref.ObjectRef (as vq4): the meal key of the run groupEntries
 * collects (value = element).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/jvm/internal/Ref$ObjectRef")
public final class ObjectRef {
    @Alias("element")
    public Object value;

    public ObjectRef() {
    }
}
