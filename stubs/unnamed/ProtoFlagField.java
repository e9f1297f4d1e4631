/*
 * Alias of kotlin-reflect's Flags.BooleanFlagField (type of ProtoFlags.unsigned): isSet(flags) is the
 * real get(int), which returns a boxed Boolean (the caller's boolean local unboxes it).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$BooleanFlagField")
public class ProtoFlagField {
    @Alias("get")
    public native Boolean isSet(int flags);
}
