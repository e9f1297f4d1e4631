/*
 * Alias of kotlin-reflect's ProtoBuf.Annotation (kotlin.reflect.jvm.internal.impl.metadata): read by
 * readAnnotation for its class id (getId()) and arguments (getArgumentList()); R8 read the fields.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/metadata/ProtoBuf$Annotation")
public final class AnnotationProto {
    @Alias(value = "getId", desc = "()I")
    public int classNameId;

    @Alias(value = "getArgumentList", desc = "()Ljava/util/List;")
    public java.util.List arguments;
}
