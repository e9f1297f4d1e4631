/*
 * On first class initialization, registers an InitTask wrapped in a TaskAdapter with the default
 * Registry.
 */
package unnamed;

public abstract class ServiceLocator {
   public static volatile PathBuilder instance;

   static {
      Registry registry = Registry.DEFAULT;
      SettingsKey key = SettingsKeys.defaultKey();
      InitTask task = new InitTask(0);
      registry.handlers.register(key, new TaskAdapter(1, task));
   }
}
