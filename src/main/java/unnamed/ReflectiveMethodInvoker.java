/*
 * Invokes a reflected method through MethodCallerBase with a null receiver, after rejecting a null
 * argument array and running the base argument check.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker extends MethodCallerBase implements MethodCaller {
   @Override
   public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
      args.getClass();
      this.checkArguments(args);
      return this.invokeMethod(null, args);
   }

   public ReflectiveMethodInvoker(Method method, boolean isBound, int offset) {
      super(method, isBound, offset);
   }
}
