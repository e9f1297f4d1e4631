/*
 * Contract for an object that reports minimum width and height, can be invalidated, exposes a
 * property map and optionally supplies a default callback, which is null unless overridden.
 */
package unnamed;

import java.util.Map;

public interface Dispatchable {

   int getMinWidth();

   int getMinHeight();

   void invalidate();

   Map getProperties();

   default lj2 getDefault() {
      return null;
   }

}
