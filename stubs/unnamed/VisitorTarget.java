/*
 * Alias of kotlin-reflect's UnwrappedType: withNullability(nullable) is makeNullableAsSpecified.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/UnwrappedType")
public abstract class VisitorTarget extends TypeReference {
    @Alias("makeNullableAsSpecified")
    public native VisitorTarget withNullability(boolean nullable);
}
