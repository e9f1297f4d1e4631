/*
 * An ItemsAdapterBase whose items are always the shared EmptyResult.LIST, whatever module or
 * parent it was built with.
 */
package unnamed;

import java.util.List;

public final class EmptyItemsAdapter extends ItemsAdapterBase {
   @Override
   public final List getItems() {
      return EmptyResult.LIST;
   }

   public EmptyItemsAdapter(ModuleRef module, ParentRef parent) {
      super(module, parent);
   }
}
