/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext: the context of
 * DateUtils.expandAbbreviatedType / findClassFromType / approximateCapturedType (ExpandedTypeUtilsKt
 * computeExpandedTypeInner, asTypeParameterOrArrayThereof, substituteUpperBound; the tree's R8 name
 * y50 stands for it there, y50 being Composer's Empty elsewhere). X = typeConstructor, I0 =
 * makeNullable, g = nullableAnyType.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/checker/ClassicTypeSystemContext")
public interface ClassicTypeContext {
    @Alias(value = "typeConstructor", desc = "(Lkotlin/reflect/jvm/internal/impl/types/model/KotlinTypeMarker;)Lkotlin/reflect/jvm/internal/impl/types/model/TypeConstructorMarker;")
    tq6 X(nf3 type);

    @Alias("makeNullable")
    nf3 I0(nf3 type);

    @Alias(value = "nullableAnyType", desc = "()Lkotlin/reflect/jvm/internal/impl/types/model/SimpleTypeMarker;")
    Object g();
}
