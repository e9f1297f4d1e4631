/*
 * Holds one shared CacheOptions, built once at class initialization from Environment.DEFAULT with
 * the flag off.
 */
package unnamed;

public abstract class DefaultConfig {

   public static final CacheOptions DEFAULT_OPTIONS;


   static {
      Environment environment = Environment.DEFAULT;
      DEFAULT_OPTIONS = new CacheOptions(-91331245, environment, false);
   }
}
