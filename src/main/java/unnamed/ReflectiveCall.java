/*
 * Binds a reflected Method to a fixed receiver, so each call only supplies arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveCall extends ReflectiveBase implements Invocable {
    public final Object instance;

    public ReflectiveCall(Method method, Object instance) {
        super(method, false, 4);
        // Calling getClass makes a null method throw NullPointerException here, before it is
        // stored.
        method.getClass();
        this.instance = instance;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        checkArgs(args);
        return invokeMethod(instance, args);
    }
}
