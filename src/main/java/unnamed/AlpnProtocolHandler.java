/*
 * Answers reflective calls on a dynamic proxy by method name and return type, to negotiate an
 * application protocol from a local list. The supports, unsupported and protocols calls are
 * answered directly. The select or selectProtocol and selected or protocolSelected calls record
 * the chosen protocol in selectedProtocol, and unsupported sets a flag, so callers read these
 * fields once the proxied library has made its calls.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AlpnProtocolHandler implements InvocationHandler {
   public final ArrayList protocols;
   public boolean unsupported;
   public String selectedProtocol;

   public AlpnProtocolHandler(ArrayList protocols) {
      this.protocols = protocols;
   }

   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
      // Reflection passes null for methods with no parameters; an empty array keeps the length
      // checks and the array copy below valid.
      if (args == null) {
         args = new Object[0];
      }

      String name = method.getName();
      Class returnType = method.getReturnType();
      if (Intrinsics.areEqual(name, "supports") && Intrinsics.areEqual(boolean.class, returnType)) {
         return Boolean.TRUE;
      }
      if (Intrinsics.areEqual(name, "unsupported") && Intrinsics.areEqual(void.class, returnType)) {
         this.unsupported = true;
         return null;
      }
      if (Intrinsics.areEqual(name, "protocols") && args.length == 0) {
         return this.protocols;
      }
      if ((Intrinsics.areEqual(name, "selectProtocol") || Intrinsics.areEqual(name, "select")) && String.class.equals(returnType) && args.length == 1) {
         // E.g. offered [h2, http/1.1] with local [http/1.1] selects http/1.1.
         Object offered = args[0];
         if (offered instanceof List) {
            List offeredList = (List) offered;
            int size = offeredList.size();
            // Pick the first offered protocol that is also supported here
            for (int i = 0; i < size; i++) {
               String candidate = (String) offeredList.get(i);
               if (this.protocols.contains(candidate)) {
                  this.selectedProtocol = candidate;
                  return candidate;
               }
            }
            // When no offered protocol matches, the first local protocol is chosen, so the local
            // list must hold at least one entry.
            return this.selectedProtocol = (String) this.protocols.get(0);
         }
      }
      // Any call not matched above, including a selection callback with the wrong argument count,
      // is invoked on this handler object itself with a copy of the arguments.
      if ((!Intrinsics.areEqual(name, "protocolSelected") && !Intrinsics.areEqual(name, "selected")) || args.length != 1) {
         return method.invoke(this, Arrays.copyOf(args, args.length));
      }
      // A selection callback only records the peer's choice and returns null.
      this.selectedProtocol = (String) args[0];
      return null;
   }
}
