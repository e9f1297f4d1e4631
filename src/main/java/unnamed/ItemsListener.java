/*
 * Callback that receives a list of items and may reject it by throwing ItemsException.
 */
package unnamed;

import java.util.List;

public interface ItemsListener {
    void onItems(List items) throws ItemsException;
}
