/*
 * Defines two ambient palette choices, each pairing a storage key with a label string resource.
 * DEFAULT is ACCENT.
 */
package unnamed;

import app.brametec.R;

public enum AmbientPalette {
   ACCENT("accent", R.string.ambient_palette_accent),
   MACRO("macro", R.string.ambient_palette_macro);

   /**
    * Built once from values() when the class loads. getEntries returns this same instance on every
    * call.
    */
   private static final EnumEntries $ENTRIES = EnumEntryHelpers.enumEntries(values());
   public static final AmbientPaletteCompanion Companion = new AmbientPaletteCompanion();
   static final AmbientPalette DEFAULT = AmbientPalette.ACCENT;
   private final int labelRes;
   private final String storage;

   AmbientPalette(String storage, int labelRes) {
      this.storage = storage;
      this.labelRes = labelRes;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   public final int getLabelRes() {
      return this.labelRes;
   }

   public final String getStorage() {
      return this.storage;
   }
}
