/*
 * The switch map javac makes for a switch over ProteinTargetMode (KetoEvent kind 6 reads it): case 1
 * stores the protein grams as they are, case 2 divides them by the body weight and case 3 by the
 * lean body mass, so GRAMS_PER_DAY is 1, G_PER_KG 2 and G_PER_KG_LBM 3.
 */
package unnamed;

import app.brametec.models.ProteinTargetMode;

public final class ProteinTargetModeMappings {
    public static final int[] $SwitchMap$app$brametec$models$ProteinTargetMode;

    static {
        int[] iArr = new int[ProteinTargetMode.values().length];
        // Each assignment sits in its own try, as javac writes them, so a constant missing at
        // runtime leaves its slot 0 instead of failing class initialisation.
        try {
            iArr[ProteinTargetMode.GRAMS_PER_DAY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ProteinTargetMode.G_PER_KG.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ProteinTargetMode.G_PER_KG_LBM.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$brametec$models$ProteinTargetMode = iArr;
    }

    private ProteinTargetModeMappings() {
    }
}
