/*
 * Alias of kotlin-reflect's ProtoBuf.Annotation.Argument.Value: the serialized argument value that
 * readConstant (ReadUtilsKt.readAnnotationArgument) switches on; R8 read the fields, the class has
 * the getters named below.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/metadata/ProtoBuf$Annotation$Argument$Value")
public final class ValueProto {
    @Alias(value = "getFlags", desc = "()I")
    public int flags;

    @Alias(value = "getType", desc = "()Lkotlin/reflect/jvm/internal/impl/metadata/ProtoBuf$Annotation$Argument$Value$Type;")
    public ValueProtoType type;

    @Alias(value = "getIntValue", desc = "()J")
    public long intValue;

    @Alias(value = "getFloatValue", desc = "()F")
    public float floatValue;

    @Alias(value = "getDoubleValue", desc = "()D")
    public double doubleValue;

    @Alias(value = "getStringValue", desc = "()I")
    public int stringId;

    @Alias(value = "getClassId", desc = "()I")
    public int classId;

    @Alias(value = "getArrayDimensionCount", desc = "()I")
    public int arrayDimensions;

    @Alias(value = "getEnumValueId", desc = "()I")
    public int enumValueId;

    @Alias(value = "getAnnotation", desc = "()Lkotlin/reflect/jvm/internal/impl/metadata/ProtoBuf$Annotation;")
    public AnnotationProto annotation;

    @Alias(value = "getArrayElementList", desc = "()Ljava/util/List;")
    public java.util.List elements;
}
