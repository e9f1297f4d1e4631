/*
 * Alias of kotlin-reflect's DefinitelyNotNullType (UiHelpers2 mended from ValueHolder, a tree class
 * of another meaning).
 */
package unnamed;

@remap.Alias("kotlin/reflect/jvm/internal/impl/types/DefinitelyNotNullType")
public final class NotNullTypeRef extends SimpleTypeRef {
}
