/*
 * Context key that wraps a ThreadLocal. Equality, hashing and the string form all come from the
 * wrapped instance, so two keys over the same ThreadLocal match.
 */
package unnamed;

public final class ThreadLocalKey implements ContextKey {

   public final ThreadLocal threadLocal;


   public ThreadLocalKey(ThreadLocal threadLocal) {
      this.threadLocal = threadLocal;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ThreadLocalKey)) {
         return false;
      } else {
         ThreadLocalKey key = (ThreadLocalKey)other;
         // ThreadLocal does not override equals, so keys match only when they wrap the very same
         // ThreadLocal instance.
         if(!Objects2.areEqual(this.threadLocal, key.threadLocal)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Throws NullPointerException if the key was built with a null ThreadLocal.
      return this.threadLocal.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ThreadLocalKey(threadLocal=");
      ThreadLocal threadLocal = this.threadLocal;
      builder.append(threadLocal);
      builder.append(')');
      return builder.toString();
   }
}
