/*
 * Adds ValueListener callbacks together with the Executor that runs them, and removes them.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ListenerRegistry {
   void addListener(Executor executor, ValueListener listener);

   void removeListener(ValueListener listener);
}
