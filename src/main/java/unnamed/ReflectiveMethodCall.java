/*
 * Binds a reflected method to one fixed receiver, so that call checks the arguments, copies them
 * and invokes the method on that receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodCall extends AbstractMethodCall implements Invocable {
    public final Object receiver;

    public ReflectiveMethodCall(Method method, Object receiver) {
        super(method, EmptyList.INSTANCE);
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // Calling getClass on a null array throws NullPointerException before checkArguments runs.
        args.getClass();
        checkArguments(args);
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        return this.method.invoke(this.receiver, argsCopy);
    }
}
