/*
 * Map key that pairs an int id with a reflected method, made accessible on construction.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedMethodKey {
   public final int id;
   public final Method method;

   public ReflectedMethodKey(int id, Method method) {
      this.id = id;
      this.method = method;
      method.setAccessible(true);
   }

   /**
    * Equality uses only the id and the method name, so overloads with the same name and id compare
    * equal. hashCode mixes the same two fields; for example, id 2 adds 62 to the name's hash.
    */
   public final boolean equals(Object other) {
      boolean same = true;
      if(this != other) {
         boolean different = false;
         if(!(other instanceof ReflectedMethodKey)) {
            return false;
         }

         ReflectedMethodKey key = (ReflectedMethodKey)other;
         if(this.id != key.id || !this.method.getName().equals(key.method.getName())) {
            return different;
         }
      }

      return same;
   }

   public final int hashCode() {
      return this.method.getName().hashCode() + this.id * 31;
   }
}
