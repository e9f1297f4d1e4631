/*
 * Alias of kotlin-reflect's AbbreviatedType: new CombinedType(type, abbreviation) is what
 * SimpleType.withAbbreviation builds (UiHelpers2.combineOutlines).
 */
package unnamed;

@remap.Alias("kotlin/reflect/jvm/internal/impl/types/AbbreviatedType")
public final class CombinedType extends SimpleTypeRef {
    public CombinedType(SimpleTypeRef delegate, SimpleTypeRef abbreviation) {
    }
}
