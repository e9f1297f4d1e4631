/*
 * Ignores the requested class and always returns a new f64.
 */
package unnamed;

public final class ViewModelFactory implements d07 {
   @Override
   public final a07 a(Class modelClass) {
      return new f64();
   }
}
