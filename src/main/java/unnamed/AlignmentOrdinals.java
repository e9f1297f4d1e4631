/*
 * Maps each Layout.Alignment ordinal to a switch case number: ALIGN_CENTER maps to 1 and every
 * other alignment to 0. If the constant is missing, the table still loads with all zeros.
 */
package unnamed;

import android.text.Layout;

// Switch lookup table over Layout.Alignment ordinals.
public abstract class AlignmentOrdinals {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] ordinals = new int[Layout.Alignment.values().length];
        try {
            ordinals[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing on this platform
        }
        $SwitchMap$android$text$Layout$Alignment = ordinals;
    }
}
