/*
 * Implements SetHolder by keeping the given Set as it is, with no copy.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper implements SetHolder {
   public final Set values;

   public SetWrapper(Set values) {
      this.values = values;
   }
}
