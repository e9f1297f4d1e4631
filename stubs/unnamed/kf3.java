/*
 * Holder of merged statics (R8 name). b(valueSerializer) is
 * kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer with the String key serializer
 * (read as q07.a just before each call) folded in by R8: its result is decoded to a Map and encodes
 * a LinkedHashMap, hence a shim that passes StringSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import remap.Alias;

@Alias("")
public final class kf3 {
    private kf3() {}

    @Alias(shim = "remap/shims/SerializationShims.stringMapSerializer")
    public static native c44 b(KSerializer valueSerializer);

    /** I0(name): kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException (lateinit read before assignment). */
    @Alias("kotlin/jvm/internal/Intrinsics.throwUninitializedPropertyAccessException")
    public static native void I0(String propertyName);

    /** h(a, b): kotlin.jvm.internal.Intrinsics.areEqual(Object, Object), the null-safe == of generated equals (FillGapsBanner). */
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean h(Object a, Object b);

    /** u0(composer, modifier) = ComposedModifierKt.materializeModifier: the modifier a layout node gets, read before its setters. */
    @Alias("androidx/compose/ui/ComposedModifierKt.materializeModifier")
    public static native uh4 u0(c11 composer, uh4 modifier);
}
