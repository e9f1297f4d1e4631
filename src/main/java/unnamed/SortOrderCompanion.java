/*
 * Companion of SortOrder: looks an order up by the value the settings store keeps for it.
 */
package unnamed;

public final class SortOrderCompanion {
    /** The order whose storage value is value; an unknown or missing value gives STANDARD. */
    public final SortOrder fromStorageValue(String value) {
        for (SortOrder order : SortOrder.values()) {
            if (order.getStorageValue().equals(value)) {
                return order;
            }
        }
        return SortOrder.STANDARD;
    }
}
