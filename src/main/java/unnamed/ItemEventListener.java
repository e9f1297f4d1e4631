/*
 * Callback that receives an item together with an integer event type.
 */
package unnamed;

public interface ItemEventListener {
    void onItemEvent(EventItem item, int eventType);
}
