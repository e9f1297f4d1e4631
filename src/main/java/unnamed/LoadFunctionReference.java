/*
 * A two-argument callable reference to MemberLoader.loadFunction. invoke casts the receiver and
 * the FunctionProto argument, checks both for null through getClass, and returns what loadFunction
 * returns. LOAD_FUNCTION is the shared instance, carrying that method's name and JVM signature.
 */
package unnamed;

public final class LoadFunctionReference extends AdaptedFunctionReference implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object p1) {
        MemberLoader loader = (MemberLoader) receiver;
        FunctionProto function = (FunctionProto) p1;
        loader.getClass();
        function.getClass();
        return loader.loadFunction(function);
    }

    public LoadFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public static final LoadFunctionReference LOAD_FUNCTION = new LoadFunctionReference(2, MemberLoader.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;", 0);
}
