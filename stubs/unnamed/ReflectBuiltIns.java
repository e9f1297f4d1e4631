/*
 * Alias of kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (DateUtils' enum methods: u =
 * getStringType, h = getArrayType(INVARIANT, type) with the constant variance R8 dropped, shim).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/builtins/KotlinBuiltIns")
public abstract class ReflectBuiltIns {
    @Alias(value = "getStringType", desc = "()Lkotlin/reflect/jvm/internal/impl/types/SimpleType;")
    public native jf3 u();

    @Alias(shim = "remap/shims/DateUtilsShims.invariantArrayType")
    public native jf3 h(f26 elementType);

    /** getBuiltInClassByFqName (FastingReminders.readOnlyOf, JavaToKotlinClassMapper's copy). */
    @Alias("getBuiltInClassByFqName")
    public native ClassNode mapToReadOnly(ReadOnlyMapping fqName);
}
