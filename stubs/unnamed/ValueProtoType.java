/*
 * Alias of kotlin-reflect's ProtoBuf.Annotation.Argument.Value.Type, the enum readConstant switches
 * on (constants BYTE ... ARRAY).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/metadata/ProtoBuf$Annotation$Argument$Value$Type")
public enum ValueProtoType {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
}
