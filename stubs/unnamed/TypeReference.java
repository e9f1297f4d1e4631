/*
 * Alias of kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types.KotlinType), used by
 * the type helpers R8 merged into UiHelpers2 (kotlin-reflect's SpecialTypes/typeParameterUtils).
 */
package unnamed;

@remap.Alias("kotlin/reflect/jvm/internal/impl/types/KotlinType")
public abstract class TypeReference {
    public native java.util.List getArguments();

    public native TypeConstructorRef getConstructor();

    public native VisitorTarget unwrap();
}
