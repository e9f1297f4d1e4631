/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.Modality (enum): FINAL for DateUtils' enum
 * members.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/Modality")
public final class a14 {
    public static a14 FINAL;
}
