/*
 * Alias of kotlin-reflect's SimpleType (UiHelpers2 mended from AnnotatedType, a tree class of
 * another meaning).
 */
package unnamed;

@remap.Alias("kotlin/reflect/jvm/internal/impl/types/SimpleType")
public abstract class SimpleTypeRef extends VisitorTarget {
}
