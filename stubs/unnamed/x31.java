/*
 * Holder (R8 name) of merged static members. W = KotlinTypeFactory.simpleType(attributes,
 * constructor, arguments, nullable) (DateUtils.createEnumEntriesProperty).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class x31 {
    @Alias(value = "kotlin/reflect/jvm/internal/impl/types/KotlinTypeFactory.simpleType", desc = "(Lkotlin/reflect/jvm/internal/impl/types/TypeAttributes;Lkotlin/reflect/jvm/internal/impl/types/TypeConstructor;Ljava/util/List;Z)Lkotlin/reflect/jvm/internal/impl/types/SimpleType;")
    public static native f26 W(qq6 attributes, tq6 constructor, java.util.List arguments, boolean nullable);

    /** b(modifier, thickness, color, composer, changed, defaults): material3 HorizontalDivider (on-device model sheet; defaults 7). */
    @Alias("androidx/compose/material3/DividerKt.HorizontalDivider-9IZ8Weo")
    public static native void b(o14 modifier, float thickness, long color, et0 composer, int changed, int defaults);
}
