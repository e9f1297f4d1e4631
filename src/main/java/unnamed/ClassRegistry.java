/*
 * Lookup that says whether a class is handled and returns its ClassSerializer.
 */
package unnamed;

public interface ClassRegistry {
   boolean isSupported(Class type);

   ClassSerializer getAdapter(Class type);
}
