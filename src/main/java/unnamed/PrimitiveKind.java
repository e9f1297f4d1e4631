/*
 * Enumerates the eight primitive kinds, each holding descriptor entries for its simple name and
 * its array name, plus lazily built JVM type descriptors.
 */
package unnamed;

import java.util.Set;

public enum PrimitiveKind {
    BOOLEAN("Boolean"),
    CHAR("Char"),
    BYTE("Byte"),
    SHORT("Short"),
    INT("Int"),
    FLOAT("Float"),
    LONG("Long"),
    DOUBLE("Double");

    /**
     * Every kind except BOOLEAN.
     */
    public static final Set NUMERIC_TYPES = ByteUtils.setOf(new PrimitiveKind[]{PrimitiveKind.CHAR, PrimitiveKind.BYTE, PrimitiveKind.SHORT, PrimitiveKind.INT, PrimitiveKind.FLOAT, PrimitiveKind.LONG, PrimitiveKind.DOUBLE});
    public final DescriptorEntry javaName;
    public final DescriptorEntry javaArrayName;
    public final Lazy jvmType;
    public final Lazy jvmArrayType;

    PrimitiveKind(String simpleName) {
        this.javaName = DescriptorEntry.create(simpleName);
        // For INT this is "IntArray".
        this.javaArrayName = DescriptorEntry.create(simpleName.concat("Array"));
        PrimitiveDescriptorFactory jvmTypeInit = new PrimitiveDescriptorFactory(this, 0);
        // PUBLICATION lets concurrent first reads each run the initializer, while a single result
        // is kept for all callers.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        this.jvmType = DelayHelper.lazy(mode, jvmTypeInit);
        this.jvmArrayType = DelayHelper.lazy(mode, new PrimitiveDescriptorFactory(this, 1));
    }
}
