/*
 * Alias of kotlin-reflect's ProtoBuf.Annotation.Argument: readAnnotation reads nameId (getNameId())
 * and value (getValue()) of each argument.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/metadata/ProtoBuf$Annotation$Argument")
public final class ArgumentProto {
    @Alias(value = "getNameId", desc = "()I")
    public int nameId;

    @Alias(value = "getValue", desc = "()Lkotlin/reflect/jvm/internal/impl/metadata/ProtoBuf$Annotation$Argument$Value;")
    public ValueProto value;
}
