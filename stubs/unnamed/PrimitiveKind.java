/*
 * Alias of kotlin-reflect's builtins.PrimitiveType: typeName and arrayTypeName are its lazy
 * typeFqName$delegate and arrayTypeFqName$delegate fields (private; ComposeSupport.toClassLiteral
 * reads their value as an FqName, as classLiteralValue reads typeFqName/arrayTypeFqName), read
 * by reflection. Named here: the tree never names this type.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/builtins/PrimitiveType")
public final class PrimitiveKind {
    @Alias(shim = "remap/shims/ComposeSupportShims.typeFqNameLazy")
    public kotlin.Lazy typeName;

    @Alias(shim = "remap/shims/ComposeSupportShims.arrayTypeFqNameLazy")
    public kotlin.Lazy arrayTypeName;
}
