/*
 * Lists the meal sort orders, each with a storage string, a literal display name and a string
 * resource id.
 */
package unnamed;

import app.brametec.R;

public enum SortOrder {
   STANDARD("standard", "Breakfast → Lunch → Dinner (latest last)", R.string.sort_standard),
   LATEST_MEALS_FIRST("latestMealsFirst", "Latest Meals First", R.string.sort_latest_first);
   private static final EnumEntries entries;

   private final String displayName;
   private final int displayNameRes;
   private final String storageValue;
   public static final SortOrderCompanion Companion = new SortOrderCompanion();

   static {
      entries = BrametecUiHelpers.enumEntries(values());
   }

   /**
    * The parameter order (storage value, display name, resource) differs from the field order; the
    * constants above pass their values in that order.
    */
   private SortOrder(String storageValue, String displayName, int displayNameRes) {
      this.storageValue = storageValue;
      this.displayName = displayName;
      this.displayNameRes = displayNameRes;
   }

   public static EnumEntries getEntries() {
      return entries;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final int getDisplayNameRes() {
      return this.displayNameRes;
   }

   public final String getStorageValue() {
      return this.storageValue;
   }
}
