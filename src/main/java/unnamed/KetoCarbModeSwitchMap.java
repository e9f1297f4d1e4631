/*
 * Builds a table once, at class load, indexed by KetoCarbMode ordinal, mapping ADAPTIVE to 1 and
 * MANUAL to 2. Any other constant stays at 0, so a switch on the mode can read its case number
 * from the table.
 */
package unnamed;

import app.brametec.models.KetoCarbMode;

public abstract class KetoCarbModeSwitchMap {
   public static final int[] $SwitchMap$app$brametec$models$KetoCarbMode;

   static {
      int[] indices = new int[KetoCarbMode.values().length];

      try {
         // Each assignment is wrapped separately, so a constant missing at runtime raises a
         // NoSuchFieldError that is swallowed, leaving the other entries filled.
         indices[KetoCarbMode.ADAPTIVE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         indices[KetoCarbMode.MANUAL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$app$brametec$models$KetoCarbMode = indices;
   }
}
