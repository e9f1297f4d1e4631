/*
 * Holder of kotlin-reflect's metadata Flags: readConstant tests Flags.IS_UNSIGNED on the value's flags.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags")
public final class ProtoFlags {
    @Alias("IS_UNSIGNED")
    public static ProtoFlagField unsigned;
}
