/*
 * Calls a reflected method on a fixed receiver after the base class checks the arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodCaller extends ReflectiveFunctionBase implements FunctionCaller {
    public final Object receiver;

    public ReflectiveMethodCaller(Method method, Object receiver) {
        super(method, EmptyResult.EMPTY);
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        Object[] copyOf;
        // Validation comes first; after that, a null args array throws at args.length.
        checkArguments(args);
        copyOf = Arrays.copyOf(args, args.length);
        // Method.invoke ignores the receiver for static methods and wraps any exception thrown by
        // the target in InvocationTargetException.
        return method.invoke(receiver, copyOf);
    }
}
