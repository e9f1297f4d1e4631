/*
 * Acts as a one-argument function that builds a ReflectiveConstructor from the Constructor it is
 * given. CONSTRUCTOR_REF is a shared instance whose arity 1, owner class, name and JVM descriptor
 * identify that constructor call. An argument that is not a Constructor fails the cast in invoke.
 */
package unnamed;

import java.lang.reflect.Constructor;

/**
 * A function reference to the [ReflectiveConstructor] constructor, wrapping a
 * Java [java.lang.reflect.Constructor].
 */
public final class ConstructorFunctionRef extends FunctionAdapter implements OneArgFunction {
    public static final ConstructorFunctionRef CONSTRUCTOR_REF =
            new ConstructorFunctionRef(1, ReflectiveConstructor.class, "<init>", "<init>(Ljava/lang/reflect/Constructor;)V", 0);

    public ConstructorFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object constructor) {
        return new ReflectiveConstructor((Constructor) constructor);
    }
}
